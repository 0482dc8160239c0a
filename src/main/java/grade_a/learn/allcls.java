/*
 * Builds a screen of eight buttons, each of which shows or hides its own fixed group of text
 * views. onCreate looks up every button and text view by id, then gives each button an anonymous
 * click listener that keeps a private boolean flag. A click flips that flag and sets every view in
 * that button's group to VISIBLE or GONE, after asking TransitionManager to animate the layout
 * change inside the view group with id transition. The groups are independent: no listener reads
 * another listener's flag or touches another group's views.
 */
package grade_a.learn;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * All state lives in the view fields below and in the flags inside each listener; the fields are
 * filled once in onCreate and are only read by the listeners after that.
 */
public class allcls extends Activity {

    /**
     * The fields come in pairs: each Button line is followed by the TextView line that holds
     * exactly the views that button toggles. Field numbers do not follow the ids (txt9 is bound to
     * txt661 and txt101 to txt662), so match a field to its view through the assignments in
     * onCreate, not by its name.
     */
    Button btn;
    TextView txt, txt9, txt101, txt10, txt11, txt12, txt13, txt14, txt15, txt16, txt17, txt171, txt172;
    Button btn2;
    TextView txt2, txt18, txt19, txt20, txt21, txt22, txt23, txt24, txt25, txt26, txt27, txt28, txt29, txt30;
    Button btn3;
    TextView txt3, txt31, txt32, txt33, txt34;
    Button btn4;
    TextView txt4, txt35, txt36, txt37, txt38, txt39, txt40;
    Button btn5;
    TextView txt5, txt46, txt47;
    Button btn6;
    TextView txt6, txt48, txt49, txt50, txt51;
    Button btn7;
    TextView txt7, txt41, txt42, txt43;
    Button btn8;
    TextView txt8, txt44, txt45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Every id below must exist in activity_allcls,
        // or findViewById returns null and the matching setOnClickListener or setVisibility call
        // throws a NullPointerException.
        setContentView(R.layout.activity_allcls);
        btn = (Button) findViewById(R.id.button66);
        btn2 = (Button) findViewById(R.id.button67);
        btn3 = (Button) findViewById(R.id.button68);
        btn4 = (Button) findViewById(R.id.button69);
        btn5 = (Button) findViewById(R.id.button70);
        btn6 = (Button) findViewById(R.id.button71);
        btn7 = (Button) findViewById(R.id.button72);
        btn8 = (Button) findViewById(R.id.button73);

        // The group for btn runs from here to txt172: thirteen views that are shown and hidden
        // together.
        txt = (TextView) findViewById(R.id.txt66);
        txt9 = (TextView) findViewById(R.id.txt661);
        txt101 = (TextView) findViewById(R.id.txt662);
        txt10 = (TextView) findViewById(R.id.txt663);
        txt11 = (TextView) findViewById(R.id.txt664);
        txt12 = (TextView) findViewById(R.id.txt665);
        txt13 = (TextView) findViewById(R.id.txt666);
        txt14 = (TextView) findViewById(R.id.txt667);
        txt15 = (TextView) findViewById(R.id.txt668);
        txt16 = (TextView) findViewById(R.id.txt669);
        txt17 = (TextView) findViewById(R.id.txt6691);
        txt171 = (TextView) findViewById(R.id.txt6692);
        txt172 = (TextView) findViewById(R.id.txt6693);

        // Fourteen views, from txt2 to txt30, make up the group toggled by btn2.
        txt2 = (TextView) findViewById(R.id.txt67);
        txt18 = (TextView) findViewById(R.id.txt671);
        txt19 = (TextView) findViewById(R.id.txt672);
        txt20 = (TextView) findViewById(R.id.txt673);
        txt21 = (TextView) findViewById(R.id.txt674);
        txt22 = (TextView) findViewById(R.id.txt675);
        txt23 = (TextView) findViewById(R.id.txt676);
        txt24 = (TextView) findViewById(R.id.txt677);
        txt25 = (TextView) findViewById(R.id.txt678);
        txt26 = (TextView) findViewById(R.id.txt679);
        txt27 = (TextView) findViewById(R.id.txt6701);
        txt28 = (TextView) findViewById(R.id.txt6702);
        txt29 = (TextView) findViewById(R.id.txt6703);
        txt30 = (TextView) findViewById(R.id.txt6704);

        txt3 = (TextView) findViewById(R.id.txt68);
        txt31 = (TextView) findViewById(R.id.txt681);
        txt32 = (TextView) findViewById(R.id.txt682);
        txt33 = (TextView) findViewById(R.id.txt683);
        txt34 = (TextView) findViewById(R.id.txt684);

        txt4 = (TextView) findViewById(R.id.txt69);
        txt35 = (TextView) findViewById(R.id.txt691);
        txt36 = (TextView) findViewById(R.id.txt692);
        txt37 = (TextView) findViewById(R.id.txt693);
        txt38 = (TextView) findViewById(R.id.txt694);
        txt39 = (TextView) findViewById(R.id.txt695);
        txt40 = (TextView) findViewById(R.id.txt696);

        txt5 = (TextView) findViewById(R.id.txt70);
        txt46 = (TextView) findViewById(R.id.txt701);
        txt47 = (TextView) findViewById(R.id.txt702);

        txt6 = (TextView) findViewById(R.id.txt71);
        txt48 = (TextView) findViewById(R.id.txt711);
        txt49 = (TextView) findViewById(R.id.txt712);
        txt50 = (TextView) findViewById(R.id.txt713);
        txt51 = (TextView) findViewById(R.id.txt714);

        txt7 = (TextView) findViewById(R.id.txt72);
        txt41 = (TextView) findViewById(R.id.txt721);
        txt42 = (TextView) findViewById(R.id.txt722);
        txt43 = (TextView) findViewById(R.id.txt723);

        txt8 = (TextView) findViewById(R.id.txt73);
        txt44 = (TextView) findViewById(R.id.txt731);
        txt45 = (TextView) findViewById(R.id.txt732);

        // Declared final so the anonymous listeners can capture it. It is the root that
        // beginDelayedTransition watches, so only views inside it get an animated change; a
        // toggled view outside it would still change, just without animation.
        final ViewGroup transition = (ViewGroup) findViewById(R.id.transition);


        // A boolean field starts false, so the first click always sets the group to VISIBLE,
        // whatever visibility the layout gave those views. The second click hides them, and later
        // clicks keep alternating.
        btn.setOnClickListener(new View.OnClickListener() {
            // Each listener object owns its own flag, so the eight toggles keep separate state.
            // The flag is not saved: when the activity is recreated, onCreate makes a fresh
            // listener whose flag starts at false again.
            boolean visible;

            // Marks the method as needing API level 19, where TransitionManager first appears; the
            // annotation is read by lint only.
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                // This call must come before the setVisibility calls. It records the current
                // layout of the transition root and animates the differences on the next frame, so
                // changes made before it would not be animated.
                TransitionManager.beginDelayedTransition(transition);
                // The flag is flipped before the updates, so visible already holds the new state
                // that the views below are set to. Example: the flag is false, a click makes it
                // true, and all thirteen views become VISIBLE.
                visible = !visible;
                // GONE rather than INVISIBLE, so hidden views take no space and the views below
                // them close up; that collapse is what the transition animates.
                txt.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt9.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt101.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt10.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt11.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt12.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt13.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt14.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt15.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt16.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt17.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt171.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt172.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Same toggle as btn's listener, with its own flag, driving the fourteen views of the
        // second group.
        btn2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt2.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt18.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt19.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt20.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt21.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt22.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt23.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt24.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt25.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt26.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt27.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt28.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt29.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt30.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles five views: txt3 and txt31 to txt34.
        btn3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt3.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt31.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt32.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt33.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt34.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles seven views: txt4 and txt35 to txt40.
        btn4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt4.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt35.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt36.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt37.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt38.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt39.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt40.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles three views: txt5, txt46 and txt47.
        btn5.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt5.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt46.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt47.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles five views: txt6 and txt48 to txt51.
        btn6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt6.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt48.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt49.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt50.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt51.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles four views: txt7 and txt41 to txt43. Their field numbers fall before those of
        // btn5's group, but they are bound to ids txt721 to txt723.
        btn7.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt7.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt41.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt42.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt43.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Toggles three views: txt8, txt44 and txt45. A view added to any group needs a field, a
        // lookup in onCreate and a setVisibility line in that group's listener.
        btn8.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible = !visible;
                txt8.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt44.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt45.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }
}
