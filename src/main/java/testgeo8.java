/*
 * Builds a panel of ten buttons placed by a GridBagLayout and shows it in a frame, reusing one
 * constraints object whose gridwidth changes between additions.
 */
import java.awt.Button;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;

import javax.swing.JFrame;

public class testgeo8 extends Panel
  {
static final long serialVersionUID = 220927L;

/* constructeurs  */
/* ============== */

protected void installe_bouton(String mess, GridBagLayout gb, GridBagConstraints c)
{
Button m = new Button(mess);

// The layout stores its own copy, so c may change afterwards.
gb.setConstraints(m,c);
add(m);
}

public testgeo8()
{
GridBagLayout gb;
GridBagConstraints c;

gb = new GridBagLayout();
c = new GridBagConstraints();

setFont(new Font("SansSerif" , Font.PLAIN, 14));
setLayout(gb);

c.fill = GridBagConstraints.BOTH;

installe_bouton("bouton1",gb, c);

installe_bouton("bouton2",gb, c);

installe_bouton("bouton3",gb, c);

c.gridwidth = GridBagConstraints.REMAINDER;
// REMAINDER ends row 0 after three one-column buttons, giving four columns; buttons 5 and 6 each
// fill a row.
installe_bouton("bouton4",gb, c);

installe_bouton("bouton5",gb, c);

installe_bouton("bouton6",gb, c);

c.gridwidth = GridBagConstraints.RELATIVE;
c.gridwidth = 2;
// Button 7 spans two columns, 8 one, and 9 the last.
installe_bouton("bouton7",gb, c);

c.gridwidth = 1;
installe_bouton("bouton8",gb, c);

c.gridwidth = GridBagConstraints.REMAINDER;
installe_bouton("bouton9",gb, c);

installe_bouton("bouton10",gb, c);


}

public static void main(String s[])
{
testgeo8 ltestgeo = new testgeo8 ();

JFrame frame = new JFrame("testgeo8");

frame.add(ltestgeo);

frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

// Sizes the frame to the panel's preferred size.
frame.pack();
frame.setVisible(true);
}
}
