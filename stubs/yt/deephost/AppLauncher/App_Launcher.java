// Stand-in for the App_Launcher extension (yt.deephost.AppLauncher, served by no package): starts
// the named activity of another installed app.
package yt.deephost.AppLauncher;

import android.content.ComponentName;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class App_Launcher extends AndroidNonvisibleComponent {
  public App_Launcher(ComponentContainer container) {
    super(container.$form());
  }

  public void AppLauncher(String packageName, String activityClassName) {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    intent.setComponent(new ComponentName(packageName, activityClassName));
    form.startActivity(intent);
  }
}
