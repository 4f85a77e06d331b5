// Stand-in: Compose foundation's text field node that receives rich content from the keyboard (the callback it hands content to)
package unnamed;

public class InputContentReceiver {
    public ThunkFunction onInputContentReceived;
}
