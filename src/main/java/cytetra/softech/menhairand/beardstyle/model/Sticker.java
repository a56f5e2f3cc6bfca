/*
 * A plain mutable value pairing a sticker id with a size; the constructor only stores both.
 */
package cytetra.softech.menhairand.beardstyle.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId=stickerId;
        this.size =size;
    }
}
