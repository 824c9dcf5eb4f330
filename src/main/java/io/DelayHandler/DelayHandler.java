/*
 * Raises the AfterDelay event with the caller's process name once a requested delay has passed.
 * The three entry points differ only in how they turn their unit into milliseconds before posting.
 * Each call posts its own Runnable, so several delays can be pending at once. Their events fire in
 * order of due time, and the name tells them apart.
 */
package io.DelayHandler;

import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
    description = "DelayHandler extension<br><br>" +
                  "<a href='https://files.example/delayhandler/download' target='pramabTAB'>Download</a>" +
                  "&emsp;&emsp;" +
                  "<a href='https://forum.example/t/delayhandler-extension' target='pramanTAB'>How to use ?</a><br><br>It is created by Alex Morgan, India.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://files.example/delayhandler/icon.png",
    helpUrl = "https://forum.example/t/delayhandler-extension")
@SimpleObject(external = true)
public class DelayHandler extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public DelayHandler(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Set delay in milli seconds")
    public void SetDelayForMilliSeconds(final int milliSeconds, String processName){
        // A Handler built with no arguments uses the calling thread's Looper. The event is
        // therefore raised on the thread that made the call, and always after this method has
        // returned, even for a zero or negative delay.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // processName is passed through unchanged, so an event handler can tell which
                // delay finished.
                AfterDelay(processName);
            }
        }, milliSeconds);
    }

    @SimpleFunction(description = "Set delay in seconds")
    public void SetDelayForSeconds(final int seconds, String processName){
        // Seconds become milliseconds through int multiplication; for example, 3 seconds posts a
        // 3000 ms delay.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AfterDelay(processName);
            }
        }, seconds*1000);
    }

    @SimpleFunction(description = "Set delay in minutes")
    public void SetDelayForMinutes(final int minutes, String processName){
            // Minutes are multiplied by 60000; for example, 2 minutes posts a 120000 ms delay.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AfterDelay(processName);
                }
            }, minutes*60000);
    }

    @SimpleEvent(description = "After delay")
    public void AfterDelay(String ProcessName) {
        // Fires the AfterDelay block on this component with the process name as its single
        // argument.
        EventDispatcher.dispatchEvent(this, "AfterDelay", ProcessName);
    }

}
