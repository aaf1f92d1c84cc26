/*
 * Swing button that shows one Card as its only child component and, while queued, overlays a blue
 * ring with its queue number; setCard swaps the child and paintChildren draws it offset.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JButton;

public class CardHolder extends JButton {
    Card mycard;                // card held by this holder
    CardSlot myslot;            // holder's CardSlot
    int inqueue = 0;            // queue position (0 means not in queue)

    public CardHolder() {
	setCard(Card.EMPTY);
	setBorderPainted(false);
    }

    public Card getCard() { return mycard; }
    /**
     * Clears existing children first, so the holder carries just the one card component added
     * here.
     */
    public void setCard(Card c) {
	removeAll();
	mycard = c;
	add(c);
    }

    public void removeCard() {
	setCard(Card.EMPTY);
    }

    public String toString() {
	return "[" + mycard.toString() + "]";
    }

    public void paintChildren(Graphics g) {
	if (mycard != null) {
	    // The copy is shifted by (7,5) and disposed afterwards, so the card's drawing leaves g
	    // unchanged.
	    Graphics gg = g.create(7, 5, getWidth(), getHeight());
	    mycard.paint(gg);
	    gg.dispose();
	}
    }
    
    public void paintComponent(Graphics g) {
	super.paintComponent(g);
	if (inqueue != 0) {
	    int cx = 30;
	    int cy = 30;
	    int outr = 18;
	    int inr = 15;
	    g.setColor(Color.BLUE);
	    // A blue disc of radius 18 at (30,30), then a background disc of radius 15, leaves a
	    // 3-pixel ring.
	    g.fillOval(cx-outr,cy-outr,outr*2,outr*2);
	    g.setColor(this.getBackground());
	    g.fillOval(cx-inr,cy-inr,inr*2,inr*2);
	    g.setColor(Color.BLUE);
	    String str = String.format("%d",inqueue);
	    FontMetrics fm = g.getFontMetrics();
	    int strw = fm.stringWidth(str);
	    int strh = fm.getAscent();
	    g.setFont(Font.decode("Arial BOLD 30"));
	    g.drawString(str,cx-strw-2,cy+strh);
	}
    }
}
