// Stand-in for Android Browser Helper's delegation service.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
