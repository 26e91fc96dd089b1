// Stand-in for App Inventor's Button, which no registry serves: a Label that can be tapped, whose
// tap fires its Click event through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends Label {
  public Button(TableArrangement container) {
    super(container, new android.widget.Button(container.form));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
