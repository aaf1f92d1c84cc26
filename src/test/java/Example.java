/*
 * Shows three holders side by side, with inqueue values 0, 1 and 2, so the ring can be compared;
 * each holder's action event prints its text.
 */
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Example {
    public static void main(String[] args) {
	JFrame f = new JFrame("CardHolder");
	// A null layout keeps the setBounds positions below.
	JPanel p = new JPanel(null);
	String[] faces = { "QD", "10H", "AS" };
	for (int i = 0; i < 3; i++) {
	    CardHolder h = new CardHolder();
	    h.setCard(new Card(faces[i]));
	    h.inqueue = i;      // 0: not in queue
	    h.setBounds(10 + i * 90, 10, 85, 106);
	    h.addActionListener(e -> System.out.println(h));
	    p.add(h);
	}
	f.add(p);
	f.setSize(300, 170);
	f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	f.setVisible(true);
    }
}
