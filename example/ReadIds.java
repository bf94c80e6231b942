/**
 * Reads resource ids from the R classes of a few packages, as their callers do, and prints them.
 * Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        int[] cardView = android.support.v7.cardview.R.styleable.CardView;
        print("v7.cardview styleable CardView[CardView_cardCornerRadius]",
                cardView[android.support.v7.cardview.R.styleable.CardView_cardCornerRadius]);
        print("v7.cardview attr cardCornerRadius", android.support.v7.cardview.R.attr.cardCornerRadius);
        print("gms.gass layout abc_action_bar_title_item", com.google.android.gms.gass.R.layout.abc_action_bar_title_item);
        print("gms.gass anim abc_fade_in", com.google.android.gms.gass.R.anim.abc_fade_in);
        print("coreui string abc_search_hint", android.support.coreui.R.string.abc_search_hint);
        print("v4 style AlertDialog_AppCompat", android.support.v4.R.style.AlertDialog_AppCompat);
    }

    private static void print(String name, int id) {
        System.out.printf("%-60s 0x%08x%n", name, id);
    }
}
