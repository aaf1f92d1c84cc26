import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Card extends JComponent {
    static final Card EMPTY = new Card("");     // no card: draws nothing
    String face;                // card's text, as "QD"

    public Card(String f) {
	face = f;
    }

    public String toString() {
	return face;
    }

    public void paint(Graphics g) {
	if (this == EMPTY)
	    return;
	// Outline only, so a queue ring under the card stays visible.
	g.setColor(Color.BLACK);
	g.drawRoundRect(0, 0, 71, 96, 8, 8);
	g.setFont(getFont());
	g.drawString(face, 4, 92);
    }
}
