import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host would: the launcher activity, or the one named by -Dactivity=. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity", "");
    Intent intent = name.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, name);
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    System.out.println("started " + activity.getClass().getName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    View view = content.getChildCount() > 0 ? content.getChildAt(0) : null;
    String id = view == null || view.getId() == View.NO_ID
        ? "" : " @id/" + app.getResources().getResourceEntryName(view.getId());
    System.out.println("shows " + (view == null ? "nothing" : view.getClass().getName() + id));
  }
}
