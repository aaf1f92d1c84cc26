/*
 * Tests CardHolder through its public calls and by painting it into an off-screen image, then
 * reading single pixels after a card or queue change.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class CardHolderTest {
    // paints the holder headless and reads one pixel
    static int pixel(CardHolder h, int x, int y) {
	BufferedImage img = new BufferedImage(85, 106, BufferedImage.TYPE_INT_RGB);
	h.setSize(85, 106);
	h.paint(img.getGraphics());
	return img.getRGB(x, y);
    }

    @Test
    public void showsThenEmptiesCard() {
	CardHolder h = new CardHolder();
	Card c = new Card("QD");
	h.setCard(new Card("2C"));
	h.setCard(c);
	// Two setCard calls leave one child, so the second card replaces the first.
	assertEquals(1, h.getComponentCount());
	assertSame(c, h.getCard());
	assertEquals("[QD]", h.toString());
	assertEquals(Color.BLACK.getRGB(), pixel(h, 7, 50));
	h.removeCard();
	assertEquals("[]", h.toString());
	assertNotEquals(Color.BLACK.getRGB(), pixel(h, 7, 50));
    }

    @Test
    public void ringOnlyInQueue() {
	CardHolder h = new CardHolder();
	h.setCard(new Card("QD"));
	// The same pixel is not blue while inqueue keeps its default, and is blue once inqueue is 2.
	assertNotEquals(Color.BLUE.getRGB(), pixel(h, 46, 30));
	h.inqueue = 2;
	assertEquals(Color.BLUE.getRGB(), pixel(h, 46, 30));
    }
}
