package grade_a.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen where each button opens one lesson activity. Back returns here because this activity
 * is never finished.
 */
public class tutorial extends Activity{
	Button Tip,N2,cls,Tips2,bb, bbc,bbd,but5,but6;
	private tutorial v;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
		
		// Button ids map in order to screens: button6 intro, button7 output, button8 allcls,
		// button9 pointiistruct, button10 function, button11 handling, button12 inheritence,
		// button13 structure, button14 cntrlstruct.
		Tip = (Button) findViewById(R.id.button6);
		Tip.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Inside the listener, plain this is the listener itself, so tutorial.this
				// supplies the Activity as the Context for the Intent.
				Intent i = new Intent(tutorial.this, intro.class);
				startActivity(i);
			}
		});
		
		N2 = (Button) findViewById(R.id.button7);
		N2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, output.class);
				startActivity(i);
			}
		});						
		
		cls = (Button) findViewById(R.id.button8);
		cls.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, allcls.class);
				startActivity(i);
			}
		});
		
		Tips2 = (Button) findViewById(R.id.button9);
		Tips2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, pointiistruct.class);
				startActivity(i);
			}
		});
		
		bb = (Button) findViewById(R.id.button10);
		bb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, function.class);
				startActivity(i);
			}
		});
		
		bbc = (Button) findViewById(R.id.button11);
		bbc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, handling.class);
				startActivity(i);
			}
		});
		
		bbd = (Button) findViewById(R.id.button12);
		bbd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, inheritence.class);
				startActivity(i);
			}
		});
		
		but5 = (Button) findViewById(R.id.button13);
		but5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, structure.class);
				startActivity(i);
			}
		});
		
		but6 = (Button) findViewById(R.id.button14);
		but6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(tutorial.this, cntrlstruct.class);
				startActivity(i);
			}
		});
	}

}
