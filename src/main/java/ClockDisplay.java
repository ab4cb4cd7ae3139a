/*
 * AWT canvas that shows an elapsed time as hh:mm:ss, or mm:ss without hours, built from pre-made
 * glyph images. The constructor turns each 8-row bitmap into a 12-pixel-high image. setTime splits
 * milliseconds into six glyph indexes and repaints, and paint composes those indexes left to right
 * into a lazily created back buffer before copying it to the screen. setLit replaces all six
 * indexes with question marks or dashes. digitIndexes is the state shared between setTime/setLit
 * and paint, and each value in it must index digitImages.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;

public class ClockDisplay extends Canvas
{
  // 5-pixel-wide glyph bitmaps, one byte per row.
  public static final byte GLYPH_0[] = { 14,17,17,17,17,17,17,14 };
  public static final byte GLYPH_1[] = { 4,12,4,4,4,4,4,14 };
  public static final byte GLYPH_2[] = { 14,17,1,2,4,8,16,31 };
  public static final byte GLYPH_3[] = { 14,17,1,6,1,1,17,14 };
  public static final byte GLYPH_4[] = { 2,6,10,18,31,2,2,2 };
  public static final byte GLYPH_5[] = { 31,16,16,30,1,1,17,14 };
  public static final byte GLYPH_6[] = { 6,8,16,30,17,17,17,14 };
  public static final byte GLYPH_7[] = { 31,1,2,2,4,4,8,8 };
  public static final byte GLYPH_8[] = { 14,17,17,14,17,17,17,14 };
  public static final byte GLYPH_9[] = { 14,17,17,17,15,1,2,12 };
  public static final byte GLYPH_BLANK[] = { 0,0,0,0,0,0,0,0 };
  public static final byte GLYPH_DASH[] = { 0,0,0,0,31,0,0,0 };
  public static final byte GLYPH_QUESTION_MARK[] = { 14,17,17,2,4,4,0,4 };
  public static final byte GLYPH_COLON[] = { 0,0,2,2,0,2,2,0 };
  /**
   * Indexes 0-9 are digits, 10 is blank, 11 is a dash and 12 is GLYPH_QUESTION_MARK; digitIndexes
   * values must stay in 0..12.
   */
  public Image[] digitImages = new Image[13];
  public Image separatorImage;
  public Color litColor;
  /**
   * Positions left to right are hour tens, hour ones, minute tens, minute ones, second tens and
   * second ones; positions 0 and 1 are drawn only when showHours is true.
   */
  public int[] digitIndexes = new int[6];
  public boolean blankLeadingZero = true;
  public boolean showHours = true;
  /**
   * -1 forces the next setTime to rebuild the digits, because an elapsed time of 0 or more never
   * gives -1 seconds.
   */
  public long lastSeconds = -1;
  public Image backBuffer;

  public ClockDisplay()
  {
    this(true, true);
  }

  public ClockDisplay(int background, int foreground, boolean bShowHours, boolean bBlankLeadingZero)
  {
    digitImages[0] = createGlyphImage(GLYPH_0, 6, background, foreground);
    digitImages[1] = createGlyphImage(GLYPH_1, 6, background, foreground);
    digitImages[2] = createGlyphImage(GLYPH_2, 6, background, foreground);
    digitImages[3] = createGlyphImage(GLYPH_3, 6, background, foreground);
    digitImages[4] = createGlyphImage(GLYPH_4, 6, background, foreground);
    digitImages[5] = createGlyphImage(GLYPH_5, 6, background, foreground);
    digitImages[6] = createGlyphImage(GLYPH_6, 6, background, foreground);
    digitImages[7] = createGlyphImage(GLYPH_7, 6, background, foreground);
    digitImages[8] = createGlyphImage(GLYPH_8, 6, background, foreground);
    digitImages[9] = createGlyphImage(GLYPH_9, 6, background, foreground);
    digitImages[10] = createGlyphImage(GLYPH_BLANK, 6, background, foreground);
    digitImages[11] = createGlyphImage(GLYPH_DASH, 6, background, foreground);
    digitImages[12] = createGlyphImage(GLYPH_QUESTION_MARK, 6, background, foreground);
    separatorImage = createGlyphImage(GLYPH_COLON, 4, background, foreground);
    litColor = new Color(background);
    showHours = bShowHours;
    blankLeadingZero = bBlankLeadingZero;
    // showHours must already be set here, because the preferred width depends on it: 2 + 6*6 + 4*2
    // + 3 = 49 pixels with hours, and 2 + 6*4 + 4 + 3 = 33 without.
    setSize(getPreferredSize().width, getPreferredSize().height);
  }

  public ClockDisplay(boolean bShowHours, boolean bBlankLeadingZero)
  {
    this(0xFF000000, 0xFFFFFF00, bShowHours, bBlankLeadingZero);
  }

  /**
   * Builds a width × 12 image: 2 background rows, the 8 mask rows, then 2 background rows.
   * rowHeight 12 therefore holds only for 8-row masks, which every glyph here has.
   */
  public static final Image createGlyphImage(byte mask[], int width, int background, int foreground)
  {
    int bits[] = new int[(width + 2 + 2) * mask.length];
    int b = 0;
    int rowHeight = 12;
    // Column x tests bit (width-1-x). With width 6 the first column tests bit 5, which no glyph
    // value up to 31 sets, so digits get a blank left column; with width 4 the colon value 2
    // lights only the third column.
    int filter = 1 << (width - 1);
    // Fill in padding top
    for (int y = 0; y < 2; y++)
      for (int x = 0; x < width; x++)
        bits[b++] = background;
    // Fill in active mask data
    for (int y = 0; y < mask.length; y++)
    {
      byte rowBits = mask[y];
      for (int x = 0; x < width; x++)
      {
        bits[b++] = (rowBits & filter) != 0 ? foreground : background;
        rowBits <<= 1;
      }
    }
    // Fill in padding bottom
    for (int y = 0; y < 2; y++)
      for (int x = 0; x < width; x++)
        bits[b++] = background;
    MemoryImageSource mis = new MemoryImageSource(width, rowHeight, bits, 0, width);
    Image image = Toolkit.getDefaultToolkit().createImage(mis);
    Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, null);
    return image;
  }

  public Dimension getMaximumSize()
  {
    return(getPreferredSize());
  }

  public Dimension getMinimumSize()
  {
    return(getPreferredSize());
  }

  public Dimension getPreferredSize()
  {
    return(new Dimension(computeWidth(), 6 + 2 + 2 + 2));
  }

  private final int computeWidth()
  {
    // digits + padding + separator
    return(2 + (6) * (showHours ? 6 : 4) + 4 * (showHours ? 2 : 1) + 3);
  }

  public void paint(Graphics g)
  {
    // createImage returns null while the canvas is not displayable, so a failed attempt leaves
    // backBuffer null and is retried on the next paint.
    if (backBuffer == null)
    {
      backBuffer = createImage(getPreferredSize().width, getPreferredSize().height);
    }
    if (backBuffer != null)
    {
      Graphics img = backBuffer.getGraphics();
      if (img != null)
      {
        int x = 0;

        img.fillRect(x, 0, 3, 13);
        x = x + 2;
        if (showHours)
        {
          img.drawImage(digitImages[digitIndexes[0]], x, 0, this);
          x = x + 6;
          img.drawImage(digitImages[digitIndexes[1]], x, 0, this);
          x = x + 6;
          // When hour ones is blank (index 10), as for any time under an hour with
          // blankLeadingZero, the colon is replaced by a 5-wide fill so no stray colon appears.
          if (digitIndexes[1] != 10)
            img.drawImage(separatorImage, x, 0, this);
          else
            img.fillRect(x, 0, 4 + 1, 13);
          x = x + 4;
        }
        img.drawImage(digitImages[digitIndexes[2]], x, 0, this);
        x = x + 6;
        img.drawImage(digitImages[digitIndexes[3]], x, 0, this);
        x = x + 6;
        img.drawImage(separatorImage, x, 0, this);
        x = x + 4;
        img.drawImage(digitImages[digitIndexes[4]], x, 0, this);
        x = x + 6;
        img.drawImage(digitImages[digitIndexes[5]], x, 0, this);
        x = x + 6;
        img.fillRect(x, 0, 4, 13);
        g.drawImage(backBuffer, 0, 0, this);
        img.dispose();
      }
    }
  }

  /**
   * Repaints only when the whole-second value changes. Example: 3725000 ms gives hours 1, minutes
   * 2, sec 5, so the digits are 10,1,0,2,0,5 when blankLeadingZero is true and 0,1,0,2,0,5 when
   * it is false.
   */
  public void setTime(long elapsedMS)
  {
    // Integer division drops the milliseconds, so a call at 1999 ms after one at 1000 ms finds the
    // same second and does nothing.
    long seconds = elapsedMS / 1000L;
    if (seconds != lastSeconds)
    {
      lastSeconds = seconds;
      int hours = (int)(seconds / 3600L);
      // Only two hour digits exist; minutes and seconds still come from the full count.
      if (hours > 99)
        hours = 99;
      int minutes = (int)seconds % 3600;
      int sec = minutes % 60;
      minutes /= 60;

      if (hours >= 10)
      {
        digitIndexes[0] = hours / 10;
        hours %= 10;
      }
      else
      {
        // When the flag is true the blank glyph is shown, and when it is false a 0 digit is shown.
        // The same rule applies to the next two positions.
        digitIndexes[0] = blankLeadingZero ? 10 : 0;
      }
      // A position is blanked only when the one to its left was blanked, so blanking stops at the
      // first nonzero digit. Example with blankLeadingZero true: 65000 ms gives hours 0, minutes
      // 1, sec 5, so the indexes are 10,10,10,1,0,5, showing just 1:05.
      if (digitIndexes[0] == 10 && hours <= 0)
      {
        digitIndexes[1] = blankLeadingZero ? 10 : 0;
      }
      else
      {
        digitIndexes[1] = hours;
      }
      // When this position is blanked, minutes is already below 10, so position 3 still gets the
      // right digit without the modulo.
      if (digitIndexes[1] == 10 && minutes < 10)
      {
        digitIndexes[2] = blankLeadingZero ? 10 : 0;
      }
      else
      {
        digitIndexes[2] = minutes / 10;
        minutes %= 10;
      }
      digitIndexes[3] = minutes;
      digitIndexes[4] = sec / 10;
      digitIndexes[5] = sec % 10;
      repaint();
    }
  }

  public void setLit(boolean isLit)
  {
    // Clearing lastSeconds makes the next setTime redraw real digits even within the same second.
    lastSeconds = -1;
    for (int i = 0; i < digitIndexes.length; i++)
    {
      digitIndexes[i] = isLit ? 12 : 11;
    }
    repaint();
  }

  /**
   * Calls paint directly, skipping the background clear that Component.update does by default.
   */
  public void update(Graphics g)
  {
    paint(g);
  }

}
