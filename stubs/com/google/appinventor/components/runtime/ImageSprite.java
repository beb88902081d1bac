// Stand-in for App Inventor's component runtime: a picture drawn on a canvas at X, Y.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap picture;
  /**
   * Width and Height start at 0, not at the picture's size as in App Inventor, so a sprite given
   * only a Picture draws nothing and catches no touch.
   */
  private int width;
  private int height;
  private double x;
  private double y;
  private boolean visible = true;
  private boolean rotates = true;
  private float speed;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public void Picture(String image) {
    picture = MediaUtil.getBitmapDrawable(canvas.form, image).getBitmap();
    canvas.spriteChanged();
  }

  public void Width(int width) {
    this.width = width;
    canvas.spriteChanged();
  }

  public void Height(int height) {
    this.height = height;
    canvas.spriteChanged();
  }

  public void X(double x) {
    this.x = x;
    canvas.spriteChanged();
  }

  public void Y(double y) {
    this.y = y;
    canvas.spriteChanged();
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.spriteChanged();
  }

  public boolean Visible() {
    return visible;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }

  boolean contains(double pointX, double pointY) {
    return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
  }

  void draw(android.graphics.Canvas drawing) {
    if (visible && picture != null)
      drawing.drawBitmap(picture, null, new RectF((float)x, (float)y, (float)(x + width), (float)(y + height)), null);
  }

  public void Touched(float touchX, float touchY) {
    EventDispatcher.dispatchEvent(this, "Touched", touchX, touchY);
  }
}
