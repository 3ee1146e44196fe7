// Stand-in for Android Browser Helper's launcher activity, which no registry serves.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        return Uri.parse("https://dallevio.ru/");
    }
}
