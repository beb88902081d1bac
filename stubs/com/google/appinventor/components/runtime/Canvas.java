// Stand-in for App Inventor's component runtime: a drawing area that holds image sprites; a touch
// raises Touched on each visible sprite under it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundImage(String image) {
    view.setBackground(MediaUtil.getBitmapDrawable(form, image));
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  void spriteChanged() {
    view.invalidate();
  }

  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      super.onDraw(canvas);
      for (ImageSprite sprite : sprites)
        sprite.draw(canvas);
    }

    /**
     * A touch raises Touched only on the sprites here; App Inventor's Canvas also raises its own
     * Touched event.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_UP)
        for (ImageSprite sprite : new ArrayList<>(sprites))
          if (sprite.Visible() && sprite.contains(event.getX(), event.getY()))
            sprite.Touched(event.getX(), event.getY());
      return true;
    }
  }
}
