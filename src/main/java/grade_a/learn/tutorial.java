/*
 * Serves as a menu: each of nine buttons in activity_tutorial opens another screen of the app.
 * onCreate looks up each button by id after setContentView. It then attaches an anonymous click
 * listener that builds an explicit Intent from this activity to a target class and starts that
 * activity.
 */
package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class tutorial extends Activity{
	/**
	 * Each field is assigned once in onCreate and then used to attach that button's listener.
	 */
	Button btnIntro,btnOutput,btnAllcls,btnPointiistruct,btnFunction, btnHandling,btnInheritence,btnStructure,btnCntrlstruct;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
		
		// Ids button6 through button14 map in order to intro, output, allcls, pointiistruct,
		// function, handling, inheritence, structure and cntrlstruct.
		btnIntro = (Button) findViewById(R.id.button6);
		btnIntro.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// tutorial.this is needed because a plain this inside the anonymous listener would
				// be the listener, not the Activity that serves as the Context.
				Intent i = new Intent(tutorial.this, intro.class);
				// startActivity places the target screen on top of this one, so pressing back
				// returns to this menu.
				startActivity(i);
			}
		});
		
		btnOutput = (Button) findViewById(R.id.button7);
		btnOutput.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, output.class);
				startActivity(i);
			}
		});						
		
		btnAllcls = (Button) findViewById(R.id.button8);
		btnAllcls.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, allcls.class);
				startActivity(i);
			}
		});
		
		btnPointiistruct = (Button) findViewById(R.id.button9);
		btnPointiistruct.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, pointiistruct.class);
				startActivity(i);
			}
		});
		
		btnFunction = (Button) findViewById(R.id.button10);
		btnFunction.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, function.class);
				startActivity(i);
			}
		});
		
		btnHandling = (Button) findViewById(R.id.button11);
		btnHandling.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, handling.class);
				startActivity(i);
			}
		});
		
		btnInheritence = (Button) findViewById(R.id.button12);
		btnInheritence.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, inheritence.class);
				startActivity(i);
			}
		});
		
		btnStructure = (Button) findViewById(R.id.button13);
		btnStructure.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, structure.class);
				startActivity(i);
			}
		});
		
		btnCntrlstruct = (Button) findViewById(R.id.button14);
		btnCntrlstruct.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, cntrlstruct.class);
				startActivity(i);
			}
		});
	}

}
