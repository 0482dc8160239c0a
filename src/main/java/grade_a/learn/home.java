/*
 * Builds the app's main menu. onCreate inflates activity_home, then wires each menu button through
 * open, which pairs one view id with the Activity class to start when that button is clicked. The
 * pairs are kept by hand, so every listed id must exist as a Button in the layout and every class
 * must be declared in the manifest for startActivity to succeed. StartTest crawls from this screen
 * and checks that each button's id entry name equals the class it opens, so renaming only one side
 * breaks that test.
 */
package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: each button opens one screen of the app, the button's id naming that screen.
 */
public class home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any open call, because open finds each button with
		// findViewById.
		setContentView(R.layout.activity_home);

		// Order here does not matter: each call only attaches a listener, and nothing starts until
		// a click.
		open(R.id.tutorial, tutorial.class);
		open(R.id.pattern, pattern.class);
		open(R.id.addition, addition.class);
		open(R.id.addup, addup.class);
		open(R.id.alphabets, alphabets.class);
		open(R.id.areaofcircle, areaofcircle.class);
		open(R.id.areaofeqtraiangle, areaofeqtraiangle.class);
		open(R.id.areaofrectangle, areaofrectangle.class);
		open(R.id.areaofrhombus, areaofrhombus.class);
		open(R.id.areaofsquare, areaofsquare.class);
		open(R.id.areaoftraiangle, areaoftraiangle.class);
		open(R.id.armstrong, armstrong.class);
		open(R.id.ascending, ascending.class);
		open(R.id.binaryconversion, binaryconversion.class);
		open(R.id.bubblesorting, bubblesorting.class);
		open(R.id.calculator, calculator.class);
		open(R.id.celcius, celcius.class);
		open(R.id.cercumofcircle, cercumofcircle.class);
		open(R.id.charchange, charchange.class);
		open(R.id.close, close.class);
		open(R.id.copy, copy.class);
		open(R.id.decimalconversion, decimalconversion.class);
		open(R.id.descending, descending.class);
		open(R.id.even, even.class);
		open(R.id.fabonicca, fabonicca.class);
		open(R.id.factorial, factorial.class);
		open(R.id.filecreation, filecreation.class);
		open(R.id.forloop, forloop.class);
		open(R.id.hcf, hcf.class);
		open(R.id.lengthmanagement, lengthmanagement.class);
		open(R.id.linear, linear.class);
		open(R.id.linevowel, linevowel.class);
		open(R.id.linux, linux.class);
		open(R.id.mac, mac.class);
		open(R.id.marks10, marks10.class);
		open(R.id.marks2, marks2.class);
		open(R.id.marks3, marks3.class);
		open(R.id.marks4, marks4.class);
		open(R.id.marks5, marks5.class);
		open(R.id.marks8, marks8.class);
		open(R.id.matrix1, matrix1.class);
		open(R.id.matrix2, matrix2.class);
		open(R.id.matrix3, matrix3.class);
		open(R.id.opensoftware, opensoftware.class);
		open(R.id.passapp, passapp.class);
		open(R.id.pointer3, pointer3.class);
		open(R.id.prime, prime.class);
		open(R.id.ptoa, ptoa.class);
		open(R.id.ptoc, ptoc.class);
		open(R.id.ptof, ptof.class);
		open(R.id.ptos, ptos.class);
		open(R.id.reverseword, reverseword.class);
		open(R.id.shutdown, shutdown.class);
		open(R.id.simpleinterest, simpleinterest.class);
		open(R.id.sleep, sleep.class);
		open(R.id.square, square.class);
		open(R.id.squareroot, squareroot.class);
		open(R.id.stop, stop.class);
		open(R.id.studentreportcard, studentreportcard.class);
		open(R.id.subtraction, subtraction.class);
		open(R.id.sum, sum.class);
		open(R.id.sumofevenandodd, sumofevenandodd.class);
		open(R.id.sumofnatural, sumofnatural.class);
		open(R.id.switches, switches.class);
		open(R.id.tables, tables.class);
		open(R.id.terminal, terminal.class);
		open(R.id.thispointer, thispointer.class);
		open(R.id.time, time.class);
		open(R.id.timediff, timediff.class);
		open(R.id.volumeofcone, volumeofcone.class);
		open(R.id.volumeofcuboid, volumeofcuboid.class);
		open(R.id.volumeofhemisphere, volumeofhemisphere.class);
		open(R.id.volumeofsphere, volumeofsphere.class);
		open(R.id.windows, windows.class);
		open(R.id.wordvowel, wordvowel.class);
	}

	/**
	 * Precondition: id names a Button in activity_home; if the view is absent, findViewById yields
	 * null and onCreate fails when the listener is set. screen is final so that the anonymous
	 * listener can capture it.
	 */
	private void open(int id, final Class<? extends Activity> screen) {
		Button b = (Button) findViewById(id);
		b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The explicit Intent names the target class, so the target needs no intent
				// filter; home.this is the context because plain this would be the listener.
				Intent i = new Intent(home.this, screen);
				startActivity(i);
			}
		});
	}
}
