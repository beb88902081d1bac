// Stand-in for App Inventor's component runtime: a button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The asset shown as the button's face. */
  public void Image(String image) {
    view.setBackground(MediaUtil.getBitmapDrawable(form, image));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
