import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Rectangle;

import javax.swing.JFrame;

import org.junit.Test;

public class testgeo8Test
  {
@Test
public void fenetre()
{
JFrame frame = null;
testgeo8 p;
Rectangle r[] = new Rectangle[10];
// First button index of each row: buttons 1, 5, 6, 7 and 10.
int rangs[] = {0, 4, 5, 6, 9};
int i, l;

testgeo8.main(new String[0]);

for (Frame f : Frame.getFrames())
  if (f.getTitle().equals("testgeo8"))
    frame = (JFrame) f;

// Null frame, if no title matches, throws here.
p = (testgeo8) frame.getContentPane().getComponent(0);
l = p.getWidth();

for (i = 0; i < 10; i++)
  {
  Button b = (Button) p.getComponent(i);
  assertEquals("bouton" + (i + 1), b.getLabel());
  r[i] = b.getBounds();
  }

/* rangee 1 : quatre boutons de meme largeur sur toute la largeur */
assertEquals(0, r[0].x);
assertEquals(l, r[3].x + r[3].width);
for (i = 1; i < 4; i++)
  {
  assertEquals(r[0].y, r[i].y);
  assertEquals(r[0].width, r[i].width);
  assertEquals(r[i - 1].x + r[i - 1].width, r[i].x);
  }

/* rangees 2, 3, 4 et 5 les unes sous les autres ; 2, 3 et 5 pleines */
for (i = 1; i < 5; i++)
  {
  assertTrue(r[rangs[i - 1]].y < r[rangs[i]].y);
  // Row 4 (i == 3) is split into three buttons, so it is not full width.
  if (i != 3)
    {
    assertEquals(0, r[rangs[i]].x);
    assertEquals(l, r[rangs[i]].width);
    }
  }

/* rangee 4 : bouton7 sous bouton1 et bouton2, bouton8 et bouton9 sous bouton3 et bouton4 */
assertEquals(0, r[6].x);
assertEquals(r[0].width + r[1].width, r[6].width);
for (i = 7; i < 9; i++)
  {
  assertEquals(r[6].y, r[i].y);
  // Offset 5 pairs index 7 with index 2 and index 8 with index 3.
  assertEquals(r[i - 5].x, r[i].x);
  assertEquals(r[i - 5].width, r[i].width);
  }

frame.dispose();
}
}
