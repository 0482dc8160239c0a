/*
 * Checks that fixed fragments of the programs shown on several screens appear verbatim. For each
 * entry in SHOWN it opens that screen afresh, joins the text of every non-button TextView in
 * view-tree order with a newline after each, and searches the result for the fragment. A screen
 * named in several entries is reopened for each one.
 */
package grade_a.learn;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    /** Screen, then a piece of its shown program, as it reads on screen (\u2003 is one indent). */
    private static final String[][] SHOWN = {
            {"marks10", "while (i<j)\n"},
            {"ptoa", "i,*ptr;\n"}, {"ptoa", "(i=0;i<10;i++)\n{"},
            {"areaofeqtraiangle", "a=(float) (sqrt(3)*(s*s))/4;"},
            {"filecreation", "char ch;"}, {"filecreation", "\"File content : \";"},
            {"volumeofsphere", "a=(4*3.14*r*r*r)/3;"},
            {"volumeofhemisphere", "a=(2*3.14*r*r*r)/3;"},
            {"wordvowel", "for(i=0;i<a;i++)"}, {"wordvowel", "space - \";"},
            {"addup", "b = 0 ;"},
            {"studentreportcard", "cin>>s[i].name;"}, {"studentreportcard", "cin>>s[i].marks;"},
            {"studentreportcard", "s[10];\nint main()\n{"},
            {"linear", "\" found at position \"<<pos;"},
            {"lengthmanagement", "int a,b,d;\n\u2003float c;"}, {"lengthmanagement", "c=a/100.0;"},
            {"lengthmanagement", "c=a/100000.0;"},
            {"marks5", "\u2003\u2003}\n\u2003\u2003cout<<endl;\n\u2003}"},
            {"simpleinterest", "s=p*r*t/100.0;"},
            {"squareroot", "float a,b,c,i;"},
            {"areaoftraiangle", "a=b*h/2.0;"},
            {"areaofrhombus", "a=d*d/2.0;"},
            {"celcius", "float a,b;"},
            {"cercumofcircle", "float r,c;"},
            {"areaofsquare", "\"area of square=\""},
            {"areaofrectangle", "breadth of rectangle"},
            {"pat72", "(l=5;l>=1;l--)"}, {"pat73", "(l=5;l>=1;l--)"},
            {"pat67", "i =8; i>=1; i--)\n\u2003\u2003for (j =9; j>=1; j--)"},
            {"pat78", "j==7 || i+j==8)"},
            {"pat85", "c=(i%2==0)?2:1;"},
            {"pat91", "(z<'A')"},
            {"armstrong", "int a,b,c,i=1,d=0;"},
            {"binaryconversion", "cout<<n<< \"in decimal"}, {"binaryconversion", "c(long n)\n{"},
            {"decimalconversion", "cout<<n<< \"in binary"}, {"decimalconversion", "c(int n)\n{"},
            {"tables", "cout<<a<< \" * \""},
            {"bubblesorting", "return -1;"}, {"bubblesorting", "return 0;"},
            {"linevowel", "\u2003\u2003\u2003}\n\u2003\u2003cout << \"\\nWould"}, {"linevowel", "\u2003\u2003cout <<endl;\n\u2003}"},
            {"pat82", "int i,j,c,a=4;"}, {"pat82", "\u2003{\n\u2003\u2003c=i;\n"},
            {"fabonicca", "while(1)\n\u2003\u2003{\n\n\u2003\u2003\u2003cout<<(c=a+b);"},
            {"ptoc", "h = 2.0)\n\u2003{\n"},
            {"forloop", "int a,b,c,i;"},
            {"filecreation", "#include<fstream>"},
    };

    @Test
    public void shownProgramsAreWholeAndRight() throws Exception {
        for (String[] piece : SHOWN) {
            // Entries give only the simple class name; the package prefix is added here, so
            // pattern screens and lessons are opened the same way.
            Activity screen = Screens.open("grade_a.learn." + piece[0], null);
            StringBuilder shown = new StringBuilder();
            for (TextView view : Screens.views(screen, TextView.class)) {
                // Button labels are left out, so a fragment can match only listing text and never
                // a caption.
                if (!(view instanceof Button)) {
                    // Appending copies only the characters, so colour spans play no part here. The
                    // newline after each view lets a fragment that contains a line break match
                    // across two adjacent views as well as inside one.
                    shown.append(view.getText()).append('\n');
                }
            }
            // indexOf finds the fragment anywhere in the joined text, so a match in any view
            // passes. The message carries the whole joined text, so a failure shows what the
            // screen held instead.
            assertTrue(piece[0] + " shows " + piece[1] + " in:\n" + shown, shown.indexOf(piece[1]) >= 0);
        }
    }
}
