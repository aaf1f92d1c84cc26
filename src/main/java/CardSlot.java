// The slot a CardHolder belongs to (its myslot field).
public class CardSlot {
}
