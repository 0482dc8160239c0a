/*
 * Builds a page of eight buttons, each of which expands or collapses its own group of TextViews
 * with an animated layout change. onCreate looks up every button and view once and stores them in
 * fields. It then gives each button an anonymous click listener that keeps a private boolean,
 * flips it on each click, and sets its group to VISIBLE or GONE. All listeners animate through the
 * same container found by R.id.transition, so the rest of that container shifts smoothly as a
 * group opens or closes. Group sizes range from three views to thirteen.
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

public class cntrlstruct extends Activity {

    /**
     * The field suffixes do not follow the resource ids: txt2 holds text101 and txt29 holds
     * txt128. Match each field to its id through the findViewById lines below before moving a view
     * between groups.
     */
    TextView txt,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10,txt11,txt12,txt14,txt16,
            txt17,txt18,txt19,txt20,txt21,txt22,txt23,txt24,txt25,txt26,txt27,txt28,txt29,txt30,txt31,
            txt32,txt33,txt34,txt35,txt36,txt37,txt38,txt39,txt40,txt41,txt42,txt43,txt44,txt45,txt46,txt47,txt48,txt49,txt50,txt51,txt52,
            txt53,txt54,txt55,txt56,txt57,txt58;
    /**
     * button66 to button73 go into btn to btn8 in that order, and each drives exactly one group of
     * text fields.
     */
    Button btn,btn2,btn3,btn4,btn5,btn6,btn7,btn8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first. A lookup done earlier
        // would yield null and fail as a NullPointerException on the first click.
        setContentView(R.layout.activity_cntrlstruct);



        btn=(Button)findViewById(R.id.button66);
        btn2=(Button)findViewById(R.id.button67);
        btn3=(Button)findViewById(R.id.button68);
        btn4=(Button)findViewById(R.id.button69);
        btn5=(Button)findViewById(R.id.button70);
        btn6=(Button)findViewById(R.id.button71);
        btn7=(Button)findViewById(R.id.button72);
        btn8=(Button)findViewById(R.id.button73);

        // Group one, toggled by btn: txt through txt8, holding txt66 and text101 to txt107.
        txt=(TextView)findViewById(R.id.txt66);
        txt2=(TextView)findViewById(R.id.text101);
        txt3=(TextView)findViewById(R.id.txt102);
        txt4=(TextView)findViewById(R.id.txt103);
        txt5=(TextView)findViewById(R.id.txt104);
        txt6=(TextView)findViewById(R.id.txt105);
        txt7=(TextView)findViewById(R.id.txt106);
        txt8=(TextView)findViewById(R.id.txt107);


        // Group two, toggled by btn2: six views, text108 through txt111 plus txt113 and txt115.
        txt9=(TextView)findViewById(R.id.text108);
        txt10=(TextView)findViewById(R.id.txt109);
        txt11=(TextView)findViewById(R.id.txt110);
        txt12=(TextView)findViewById(R.id.txt111);
        txt14=(TextView)findViewById(R.id.txt113);
        txt16=(TextView)findViewById(R.id.txt115);


        // Group three, toggled by btn3: text116 to txt121.
        txt17=(TextView)findViewById(R.id.text116);
        txt18=(TextView)findViewById(R.id.txt117);
        txt19=(TextView)findViewById(R.id.txt118);
        txt20=(TextView)findViewById(R.id.txt119);
        txt21=(TextView)findViewById(R.id.txt120);
        txt22=(TextView)findViewById(R.id.txt121);


        // Group four, toggled by btn4: text122 to txt127.
        txt23=(TextView)findViewById(R.id.text122);
        txt24=(TextView)findViewById(R.id.txt123);
        txt25=(TextView)findViewById(R.id.txt124);
        txt26=(TextView)findViewById(R.id.txt125);
        txt27=(TextView)findViewById(R.id.txt126);
        txt28=(TextView)findViewById(R.id.txt127);


        // Group five, toggled by btn5, holds only three views, txt128 to txt130.
        txt29=(TextView)findViewById(R.id.txt128);
        txt30=(TextView)findViewById(R.id.txt129);
        txt31=(TextView)findViewById(R.id.txt130);


        // Group six, toggled by btn6: txt132 to txt137.
        txt32=(TextView)findViewById(R.id.txt132);
        txt33=(TextView)findViewById(R.id.txt133);
        txt34=(TextView)findViewById(R.id.txt134);
        txt35=(TextView)findViewById(R.id.txt135);
        txt36=(TextView)findViewById(R.id.txt136);
        txt37=(TextView)findViewById(R.id.txt137);


        // Group seven, toggled by btn7, is the largest, with thirteen views from text138 to
        // txt150.
        txt38=(TextView)findViewById(R.id.text138);
        txt39=(TextView)findViewById(R.id.txt139);
        txt40=(TextView)findViewById(R.id.txt140);
        txt41=(TextView)findViewById(R.id.txt141);
        txt42=(TextView)findViewById(R.id.txt142);
        txt43=(TextView)findViewById(R.id.txt143);
        txt44=(TextView)findViewById(R.id.txt144);
        txt45=(TextView)findViewById(R.id.txt145);
        txt46=(TextView)findViewById(R.id.txt146);
        txt47=(TextView)findViewById(R.id.txt147);
        txt48=(TextView)findViewById(R.id.txt148);
        txt49=(TextView)findViewById(R.id.txt149);
        txt50=(TextView)findViewById(R.id.txt150);


        // Group eight, toggled by btn8: text151 to txt158.
        txt51=(TextView)findViewById(R.id.text151);
        txt52=(TextView)findViewById(R.id.txt152);
        txt53=(TextView)findViewById(R.id.txt153);
        txt54=(TextView)findViewById(R.id.txt154);
        txt55=(TextView)findViewById(R.id.txt155);
        txt56=(TextView)findViewById(R.id.txt156);
        txt57=(TextView)findViewById(R.id.txt157);
        txt58=(TextView)findViewById(R.id.txt158);

        // Declared final so the anonymous listeners can capture it. It is the scene root whose
        // children are animated whenever any group changes visibility.
        final ViewGroup transition=(ViewGroup) findViewById(R.id.transition);
        btn.setOnClickListener(new View.OnClickListener() {
            // Each listener owns its own flag, starting false. The first click sets it true and
            // shows the group, and the second hides it again, so groups toggle independently of
            // each other.
            boolean visible;

            // TransitionManager.beginDelayedTransition exists from API level 19, and the
            // annotation marks this method as needing that level.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                // This must come before the visibility changes. It records the current layout, and
                // the changes made after it in the same frame are animated; if they came first,
                // the views would simply snap into place.
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                // GONE, unlike INVISIBLE, takes the views out of layout, so the space they used
                // closes and the views below move up.
                txt.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt2.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt3.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt4.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt5.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt6.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt7.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt8.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                // This works like the first listener, applied to group two. Because its flag is
                // separate, opening this group leaves group one as it was.
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt9.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt10.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt11.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt12.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt14.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt16.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt17.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt18.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt19.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt20.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt21.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt22.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt23.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt24.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt25.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt26.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt27.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt28.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // Only three views change here, making this the smallest group on the page.
        btn5.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt29.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt30.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt31.setVisibility(visible ? View.VISIBLE : View.GONE);


            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt32.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt33.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt34.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt35.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt36.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt37.setVisibility(visible ? View.VISIBLE : View.GONE);


            }
        });

        // All thirteen views are set within one transition, so they animate together rather than
        // one after another.
        btn7.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt38.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt39.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt40.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt41.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt42.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt43.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt44.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt45.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt46.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt47.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt48.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt49.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt50.setVisibility(visible ? View.VISIBLE : View.GONE);


            }
        });

        // No shared list ties buttons to groups. Adding a ninth group therefore means a new button
        // field, new view fields, their lookups, and a listener with its own flag.
        btn8.setOnClickListener(new View.OnClickListener() {
            boolean visible;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public void onClick(View v) {
                TransitionManager.beginDelayedTransition(transition);
                visible=!visible;
                txt51.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt52.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt53.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt54.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt55.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt56.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt57.setVisibility(visible ? View.VISIBLE : View.GONE);
                txt58.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });




    }
}
