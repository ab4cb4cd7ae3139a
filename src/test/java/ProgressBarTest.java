/*
 * Paints ProgressBar into an image and reads one pixel row to check its outline, filled part and
 * background for several values and maxima.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ProgressBarTest
{
  /**
   * Opaque black and white in ARGB.
   */
  private static final int BAR = 0xFF000000;
  private static final int BACKGROUND = 0xFFFFFFFF;

  /**
   * Paints the default 101 x 4 bar on a red image and returns its middle row.
   */
  private static int[] row(ProgressBar bar)
  {
    BufferedImage image = new BufferedImage(101, 4, BufferedImage.TYPE_INT_ARGB);
    Graphics g = image.getGraphics();
    g.setColor(Color.RED);
    // Red underneath means any pixel the bar leaves unpainted fails the colour checks.
    g.fillRect(0, 0, 101, 4);
    bar.setBackground(Color.WHITE);
    bar.paint(g);
    return image.getRGB(0, 1, 101, 1, null, 0, 101);
  }

  @Test
  public void valueFillsTheBarInProportionToTheMaximum()
  {
    ProgressBar bar = new ProgressBar();
    bar.setMaximum(100);
    bar.setValue(50);
    int[] row = row(bar);
    // The outline, then (101 - 2) * 50 / 100 = 49 filled columns, then the background.
    assertEquals(BAR, row[0]);
    assertEquals(BAR, row[49]);
    assertEquals(BACKGROUND, row[50]);
    assertEquals(BAR, row[100]);
  }

  @Test
  public void aValueAboveTheMaximumFillsTheWholeBar()
  {
    ProgressBar bar = new ProgressBar();
    bar.setMaximum(100);
    // 250 of 100 draws the same as a full bar: every column is black.
    bar.setValue(250);
    int[] row = row(bar);
    for (int x = 0; x < 101; x++)
    {
      assertEquals("x = " + x, BAR, row[x]);
    }
  }

  @Test
  public void withoutAMaximumOnlyAnEmptyBoxIsDrawn()
  {
    ProgressBar bar = new ProgressBar();
    // With the maximum never set, a value leaves the inside empty.
    bar.setValue(50);
    int[] row = row(bar);
    assertEquals(BAR, row[0]);
    assertEquals(BACKGROUND, row[1]);
    assertEquals(BACKGROUND, row[49]);
    assertEquals(BAR, row[100]);
  }

  @Test
  public void theBackgroundReachesTheLastInnerColumn()
  {
    ProgressBar bar = new ProgressBar();
    // Column 99 sits just inside the right outline at column 100.
    assertEquals(BACKGROUND, row(bar)[99]);
    bar.setMaximum(100);
    bar.setValue(50);
    assertEquals(BACKGROUND, row(bar)[99]);
  }
}
