/*
 * Shows a screen of numbered buttons and turns each press into the launch of a matching activity.
 * onCreate inflates the layout first. Then, for each index N from 1 to 92, it looks up the view
 * with id buttonN, stores it in field btnN and attaches a click listener that starts activity patN
 * through an explicit Intent. The listeners share no state: each holds only the outer activity and
 * builds a fresh Intent on every tap. The layout must be set before any lookup, and every id from
 * button1 to button92 must exist in it as a Button for onCreate to finish.
 */
package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * All of the activity's work happens in onCreate, and it overrides no other lifecycle method.
 * After creation it only reacts to clicks and keeps no data beyond the button fields.
 */
public class pattern extends Activity {

    /**
     * These fields are null until onCreate assigns them, and each btnN with N up to 92 is set once
     * there, from the view with id buttonN. Declaring several names on one line behaves exactly
     * like separate declarations.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10;
    Button btn11, btn12, btn13, btn14, btn15, btn16,btn17,btn18,btn19,btn20;
    /**
     * The order of names within a declaration has no effect. btn30, listed after btn33 here, is
     * still wired in sequence between btn29 and btn31 below.
     */
    Button btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28, btn29, btn31, btn32,btn33,btn30;
    Button btn34, btn35, btn36, btn37, btn38, btn39,btn40,btn41,btn42,btn43,btn44;
    Button btn45, btn46,btn47, btn48, btn49, btn50, btn51, btn52, btn53,btn54;
    Button btn55, btn56, btn57, btn58,btn59,btn60,btn61,btn62,btn63,btn64;
    Button btn65,btn66,btn67, btn68, btn69, btn70, btn71,btn72,btn73,btn74;
    Button btn75, btn76, btn77, btn78, btn79, btn80, btn81,btn82,btn83,btn84;
    Button btn85, btn86, btn87, btn88, btn89, btn90, btn91,btn92,btn93,btn94;
    Button btn95, btn96, btn97, btn98, btn99, btn100;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, so it cannot silently become an unrelated method that the framework never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an Activity subclass that skips it fails to start
        // with SuperNotCalledException. The bundle is only forwarded here; nothing below reads it,
        // so the button wiring is identical on first launch and after a restore.
        super.onCreate(savedInstanceState);
        // Inflates activity_pattern and makes it this activity's content view. Every findViewById
        // below searches this hierarchy, so moving a lookup above this line would return null and
        // crash at its setOnClickListener call.
        setContentView(R.layout.activity_pattern);

        // If the layout has no button1, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate. If the view exists but is not a Button, the
        // cast throws ClassCastException instead.
        btn1 = (Button) this.findViewById(R.id.button1);
        // The listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity, which is how pattern.this resolves inside onClick. A view holds only one
        // OnClickListener, so any later call on the same view replaces this one.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names its target by class, so no Intent resolution or chooser
                // is involved. pattern.this is needed because plain this here is the listener,
                // which is not a Context. No extras are added, so pat1 receives no input from this
                // screen.
                Intent i = new Intent(pattern.this,pat1.class);
                // Puts pat1 on top of the back stack. This activity is neither finished nor
                // replaced, so Back returns here with its buttons unchanged. The target must be
                // declared in the manifest, otherwise this call throws ActivityNotFoundException.
                startActivity(i);
            }
        });

        // Index 2 repeats the same three steps: view button2 goes into btn2 and opens pat2. Only
        // the matching number ties id, field and target together, and nothing in the code checks
        // it. A block edited with one stale number sends its button to another screen.
        btn2 = (Button) this.findViewById(R.id.button2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat2.class);
                startActivity(i);
            }
        });

        // Blocks run strictly in order. If the lookup for button3 failed, buttons 1 and 2 would
        // already have listeners, but onCreate would throw and the screen would never appear.
        btn3 = (Button) this.findViewById(R.id.button3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat3.class);
                startActivity(i);
            }
        });

        btn4 = (Button) this.findViewById(R.id.button4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat4.class);
                startActivity(i);
            }
        });

        // Because the target is a class literal, renaming or removing pat5 breaks compilation at
        // this line rather than failing at runtime.
        btn5 = (Button) this.findViewById(R.id.button5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat5.class);
                startActivity(i);
            }
        });

        btn6 = (Button) this.findViewById(R.id.button6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat6.class);
                startActivity(i);
            }
        });

        btn7 = (Button) this.findViewById(R.id.button7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat7.class);
                startActivity(i);
            }
        });

        btn8 = (Button) this.findViewById(R.id.button8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat8.class);
                startActivity(i);
            }
        });

        // The listener ignores its View argument. The destination is fixed when the listener is
        // created for btn9, not worked out from which view was clicked.
        btn9 = (Button) this.findViewById(R.id.button9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat9.class);
                startActivity(i);
            }
        });

        // Example of a duplicate: if this lookup used R.id.button11, btn10 and btn11 would hold
        // the same view. The later setOnClickListener for index 11 would then replace this one,
        // leaving that view opening pat11 and nothing opening pat10.
        btn10 = (Button) this.findViewById(R.id.button10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat10.class);
                startActivity(i);
            }
        });

        // Buttons 11 to 20 follow the same shape, each mapping buttonN to patN. For example, a tap
        // on button11 builds Intent(pattern.this, pat11.class) and starts pat11.
        btn11 = (Button) this.findViewById(R.id.button11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat11.class);
                startActivity(i);
            }
        });

        btn12 = (Button) this.findViewById(R.id.button12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat12.class);
                startActivity(i);
            }
        });

        btn13 = (Button) this.findViewById(R.id.button13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat13.class);
                startActivity(i);
            }
        });

        btn14 = (Button) this.findViewById(R.id.button14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat14.class);
                startActivity(i);
            }
        });

        btn15 = (Button) this.findViewById(R.id.button15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat15.class);
                startActivity(i);
            }
        });

        // startActivity is called on the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed.
        // A non-activity context would require that flag.
        btn16 = (Button) this.findViewById(R.id.button16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat16.class);
                startActivity(i);
            }
        });

        btn17 = (Button) this.findViewById(R.id.button17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat17.class);
                startActivity(i);
            }
        });

        btn18 = (Button) this.findViewById(R.id.button18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat18.class);
                startActivity(i);
            }
        });

        btn19 = (Button) this.findViewById(R.id.button19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat19.class);
                startActivity(i);
            }
        });

        btn20 = (Button) this.findViewById(R.id.button20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat20.class);
                startActivity(i);
            }
        });

        // Buttons 21 to 30 continue the mapping. A tap on button21 creates Intent(pattern.this,
        // pat21.class), and the new activity opens on top of this one.
        btn21 = (Button) this.findViewById(R.id.button21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat21.class);
                startActivity(i);
            }
        });

        btn22 = (Button) this.findViewById(R.id.button22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat22.class);
                startActivity(i);
            }
        });

        btn23 = (Button) this.findViewById(R.id.button23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat23.class);
                startActivity(i);
            }
        });

        btn24 = (Button) this.findViewById(R.id.button24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat24.class);
                startActivity(i);
            }
        });

        btn25 = (Button) this.findViewById(R.id.button25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat25.class);
                startActivity(i);
            }
        });

        // startActivity returns at once, and onClick does nothing after it. The new screen appears
        // only after this activity pauses, once the click handler has finished.
        btn26 = (Button) this.findViewById(R.id.button26);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat26.class);
                startActivity(i);
            }
        });

        btn27 = (Button) this.findViewById(R.id.button27);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat27.class);
                startActivity(i);
            }
        });

        btn28 = (Button) this.findViewById(R.id.button28);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat28.class);
                startActivity(i);
            }
        });

        btn29 = (Button) this.findViewById(R.id.button29);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat29.class);
                startActivity(i);
            }
        });

        // btn30 is assigned here in numeric order, even though its field was declared after btn33.
        // Field declaration order does not affect when a field is set.
        btn30 = (Button) this.findViewById(R.id.button30);
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat30.class);
                startActivity(i);
            }
        });

        btn31 = (Button) this.findViewById(R.id.button31);
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat31.class);
                startActivity(i);
            }
        });

        btn32 = (Button) this.findViewById(R.id.button32);
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat32.class);
                startActivity(i);
            }
        });

        btn33 = (Button) this.findViewById(R.id.button33);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat33.class);
                startActivity(i);
            }
        });

        // Indices 31 to 33 run just before this block, and this one continues the run with
        // button34 opening pat34.
        btn34 = (Button) this.findViewById(R.id.button34);
        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat34.class);
                startActivity(i);
            }
        });

        btn35 = (Button) this.findViewById(R.id.button35);
        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat35.class);
                startActivity(i);
            }
        });

        btn36 = (Button) this.findViewById(R.id.button36);
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat36.class);
                startActivity(i);
            }
        });

        btn37 = (Button) this.findViewById(R.id.button37);
        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat37.class);
                startActivity(i);
            }
        });

        btn38 = (Button) this.findViewById(R.id.button38);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat38.class);
                startActivity(i);
            }
        });

        btn39 = (Button) this.findViewById(R.id.button39);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat39.class);
                startActivity(i);
            }
        });

        // The launch uses startActivity rather than startActivityForResult. Nothing comes back to
        // this activity when pat40 closes, and it has no code that would read a result.
        btn40 = (Button) this.findViewById(R.id.button40);
        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat40.class);
                startActivity(i);
            }
        });

        btn41 = (Button) this.findViewById(R.id.button41);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat41.class);
                startActivity(i);
            }
        });

        btn42 = (Button) this.findViewById(R.id.button42);
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat42.class);
                startActivity(i);
            }
        });

        btn43 = (Button) this.findViewById(R.id.button43);
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat43.class);
                startActivity(i);
            }
        });

        btn44 = (Button) this.findViewById(R.id.button44);
        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat44.class);
                startActivity(i);
            }
        });

        // Buttons 41 to 50 repeat the wiring. Taking 45 as an example: view button45 is stored in
        // btn45, and its listener starts pat45.
        btn45 = (Button) this.findViewById(R.id.button45);
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat45.class);
                startActivity(i);
            }
        });

        btn46 = (Button) this.findViewById(R.id.button46);
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat46.class);
                startActivity(i);
            }
        });

        btn47 = (Button) this.findViewById(R.id.button47);
        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat47.class);
                startActivity(i);
            }
        });

        btn48 = (Button) this.findViewById(R.id.button48);
        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat48.class);
                startActivity(i);
            }
        });

        btn49 = (Button) this.findViewById(R.id.button49);
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat49.class);
                startActivity(i);
            }
        });

        // Every listener is held by its button, and every button belongs to this activity's view
        // hierarchy. The listeners, and the activity reference they capture, therefore stay alive
        // only as long as that hierarchy does.
        btn50 = (Button) this.findViewById(R.id.button50);
        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat50.class);
                startActivity(i);
            }
        });

        btn51 = (Button) this.findViewById(R.id.button51);
        btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat51.class);
                startActivity(i);
            }
        });

        btn52 = (Button) this.findViewById(R.id.button52);
        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat52.class);
                startActivity(i);
            }
        });

        btn53 = (Button) this.findViewById(R.id.button53);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat53.class);
                startActivity(i);
            }
        });

        btn54 = (Button) this.findViewById(R.id.button54);
        btn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat54.class);
                startActivity(i);
            }
        });

        // Indices 51 to 60 follow. For button55 the code stores the view in btn55 and starts pat55
        // on each tap.
        btn55 = (Button) this.findViewById(R.id.button55);
        btn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat55.class);
                startActivity(i);
            }
        });

        btn56 = (Button) this.findViewById(R.id.button56);
        btn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat56.class);
                startActivity(i);
            }
        });

        btn57 = (Button) this.findViewById(R.id.button57);
        btn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat57.class);
                startActivity(i);
            }
        });

        btn58 = (Button) this.findViewById(R.id.button58);
        btn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat58.class);
                startActivity(i);
            }
        });

        btn59 = (Button) this.findViewById(R.id.button59);
        btn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat59.class);
                startActivity(i);
            }
        });

        btn60 = (Button) this.findViewById(R.id.button60);
        btn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat60.class);
                startActivity(i);
            }
        });

        btn61 = (Button) this.findViewById(R.id.button61);
        btn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat61.class);
                startActivity(i);
            }
        });

        btn62 = (Button) this.findViewById(R.id.button62);
        btn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat62.class);
                startActivity(i);
            }
        });

        btn63 = (Button) this.findViewById(R.id.button63);
        btn63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat63.class);
                startActivity(i);
            }
        });

        btn64 = (Button) this.findViewById(R.id.button64);
        btn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat64.class);
                startActivity(i);
            }
        });

        // Buttons 61 to 70 keep the same pairing. Index 65 maps view button65 to field btn65 and
        // activity pat65.
        btn65 = (Button) this.findViewById(R.id.button65);
        btn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat65.class);
                startActivity(i);
            }
        });

        btn66 = (Button) this.findViewById(R.id.button66);
        btn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat66.class);
                startActivity(i);
            }
        });

        btn67 = (Button) this.findViewById(R.id.button67);
        btn67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat67.class);
                startActivity(i);
            }
        });

        btn68 = (Button) this.findViewById(R.id.button68);
        btn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat68.class);
                startActivity(i);
            }
        });

        btn69 = (Button) this.findViewById(R.id.button69);
        btn69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat69.class);
                startActivity(i);
            }
        });

        // When a configuration change such as rotation recreates the activity, onCreate runs again
        // on the new instance. All 92 lookups and listener registrations are repeated there, since
        // there is no saved button state to restore.
        btn70 = (Button) this.findViewById(R.id.button70);
        btn70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat70.class);
                startActivity(i);
            }
        });

        btn71 = (Button) this.findViewById(R.id.button71);
        btn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat71.class);
                startActivity(i);
            }
        });

        btn72 = (Button) this.findViewById(R.id.button72);
        btn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat72.class);
                startActivity(i);
            }
        });

        btn73 = (Button) this.findViewById(R.id.button73);
        btn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat73.class);
                startActivity(i);
            }
        });

        btn74 = (Button) this.findViewById(R.id.button74);
        btn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat74.class);
                startActivity(i);
            }
        });

        // Buttons 71 to 80 continue. button75 goes into btn75, and a tap starts pat75 above this
        // screen.
        btn75 = (Button) this.findViewById(R.id.button75);
        btn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat75.class);
                startActivity(i);
            }
        });

        btn76 = (Button) this.findViewById(R.id.button76);
        btn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat76.class);
                startActivity(i);
            }
        });

        btn77 = (Button) this.findViewById(R.id.button77);
        btn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat77.class);
                startActivity(i);
            }
        });

        btn78 = (Button) this.findViewById(R.id.button78);
        btn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat78.class);
                startActivity(i);
            }
        });

        btn79 = (Button) this.findViewById(R.id.button79);
        btn79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat79.class);
                startActivity(i);
            }
        });

        // Each click handler builds its Intent locally and keeps nothing in a field. Repeated taps
        // on btn80 therefore do not interact, apart from each starting its own pat80.
        btn80 = (Button) this.findViewById(R.id.button80);
        btn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat80.class);
                startActivity(i);
            }
        });

        btn81 = (Button) this.findViewById(R.id.button81);
        btn81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat81.class);
                startActivity(i);
            }
        });

        btn82 = (Button) this.findViewById(R.id.button82);
        btn82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat82.class);
                startActivity(i);
            }
        });

        btn83 = (Button) this.findViewById(R.id.button83);
        btn83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat83.class);
                startActivity(i);
            }
        });

        btn84 = (Button) this.findViewById(R.id.button84);
        btn84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat84.class);
                startActivity(i);
            }
        });

        // Buttons 81 to 92 finish the run. For example, button85 is stored in btn85 and its
        // listener starts pat85.
        btn85 = (Button) this.findViewById(R.id.button85);
        btn85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat85.class);
                startActivity(i);
            }
        });

        btn86 = (Button) this.findViewById(R.id.button86);
        btn86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat86.class);
                startActivity(i);
            }
        });

        btn87 = (Button) this.findViewById(R.id.button87);
        btn87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat87.class);
                startActivity(i);
            }
        });

        btn88 = (Button) this.findViewById(R.id.button88);
        btn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat88.class);
                startActivity(i);
            }
        });

        btn89 = (Button) this.findViewById(R.id.button89);
        btn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat89.class);
                startActivity(i);
            }
        });

        // Index 90 follows the same rule, so activity_pattern must contain a Button with id
        // button90 or onCreate stops here.
        btn90 = (Button) this.findViewById(R.id.button90);
        btn90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat90.class);
                startActivity(i);
            }
        });

        btn91 = (Button) this.findViewById(R.id.button91);
        btn91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat91.class);
                startActivity(i);
            }
        });

        // The last index wired is 92, so button92 is the highest id this method requires from the
        // layout. Its listener starts pat92, and onCreate returns after this block.
        btn92 = (Button) this.findViewById(R.id.button92);
        btn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(pattern.this,pat92.class);
                startActivity(i);
            }
        });




    }
}
