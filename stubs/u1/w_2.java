package u1;

/** Stands for androidx.compose.ui.text.input.TextInputService. */
public class w_2 extends androidx.compose.ui.text.input.TextInputService {
    public w_2(androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
