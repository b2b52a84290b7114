package appcontext;

import android.app.Application;
import android.content.Context;

/** The app's Application: Android creates it from the manifest and it hands out its context. */
public class AppContexts extends Application {
  private static Context context;

  @Override
  public void onCreate() {
    super.onCreate();
    context = getApplicationContext();
  }

  public static Context getContext() {
    return context;
  }
}
