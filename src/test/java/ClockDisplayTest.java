/*
 * Checks ClockDisplay's six digit indexes and a few painted pixels. setTime splits milliseconds
 * into two digits each of hours, minutes and seconds: 45296000 ms is 12 h 34 min 56 s, giving 1,
 * 2, 3, 4, 5, 6. Blanked leading positions hold 10; setLit(false) and setLit(true) fill every
 * position with 11 and 12.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ClockDisplayTest
{
  private static final int YELLOW = 0xFFFFFF00;
  private static final int BLACK = 0xFF000000;

  private static BufferedImage paint(ClockDisplay clock)
  {
    // Each call paints with a fresh 49 x 12 buffer onto a fresh screen of the same size.
    clock.backBuffer = new BufferedImage(49, 12, BufferedImage.TYPE_INT_ARGB);
    BufferedImage screen = new BufferedImage(49, 12, BufferedImage.TYPE_INT_ARGB);
    clock.paint(screen.getGraphics());
    return screen;
  }

  @Test
  public void setTimeSetsTheSixDigitsAndPaintDrawsThem()
  {
    ClockDisplay clock = new ClockDisplay();
    clock.setTime(45296000L);
    assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6 }, clock.digitIndexes);
    BufferedImage screen = paint(clock);
    // Top row of the last digit (x = 40): a 6 is lit in its fourth column, a 5 from its second.
    assertEquals(BLACK, screen.getRGB(41, 2));
    assertEquals(YELLOW, screen.getRGB(43, 2));
    // 12:34:55 changes only the last digit, so the pixel that was black for 6 turns yellow.
    clock.setTime(45295000L);
    screen = paint(clock);
    assertEquals(YELLOW, screen.getRGB(41, 2));
  }

  @Test
  public void blankLeadingZeroShowsBlanksInsteadOfLeadingZeros()
  {
    ClockDisplay clock = new ClockDisplay();
    // At 5 s the first three positions are blank but the fourth still shows 0.
    clock.setTime(5000L);
    assertArrayEquals(new int[] { 10, 10, 10, 0, 0, 5 }, clock.digitIndexes);
    clock.setTime(3725000L);
    assertArrayEquals(new int[] { 10, 1, 0, 2, 0, 5 }, clock.digitIndexes);
    clock = new ClockDisplay(true, false);
    clock.setTime(3725000L);
    assertArrayEquals(new int[] { 0, 1, 0, 2, 0, 5 }, clock.digitIndexes);
  }

  @Test
  public void hoursStopAt99()
  {
    ClockDisplay clock = new ClockDisplay();
    // 100 h shows as 99:00:00.
    clock.setTime(100L * 3600000L);
    assertArrayEquals(new int[] { 9, 9, 0, 0, 0, 0 }, clock.digitIndexes);
  }

  @Test
  public void setLitFillsEveryPositionAndForcesTheNextSetTime()
  {
    ClockDisplay clock = new ClockDisplay();
    clock.setTime(45296000L);
    clock.setLit(true);
    assertArrayEquals(new int[] { 12, 12, 12, 12, 12, 12 }, clock.digitIndexes);
    clock.setLit(false);
    assertArrayEquals(new int[] { 11, 11, 11, 11, 11, 11 }, clock.digitIndexes);
    clock.setTime(45296000L);
    assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6 }, clock.digitIndexes);
  }
}
