// Stand-in for the App Inventor component runtime's Button: a tap raises Click. Shape: 0 the
// default look, 1 rounded, 2 rectangle, 3 oval, drawn light grey and darker while pressed; an
// Image (an asset) is shown as the button instead.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private boolean bold;
  private boolean italic;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    defaultBackground = button.getBackground();
    button.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /**
   * A missing asset throws IOException to the caller here, unlike App Inventor's Button, which
   * logs the failure and goes on without the image.
   */
  public void Image(String name) throws IOException {
    image = form.asset(name);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      button.setBackground(image);
    } else if (shape == 0) {
      button.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      drawable.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {0xFFA0A0A0, 0xFFDDDDDD}));
      button.setBackground(drawable);
    }
  }
}
