/*
 * AWT canvas that draws a one-pixel outline and fills its interior in proportion to value /
 * maximum. setValue and setMaximum recompute the filled width and repaint only when that width
 * changes. paint works from the cached actual size and filled width, and a maximum of -1 shows an
 * empty box.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class ProgressBar extends Canvas
{
    private Color barColor;
    private int width;
    private int height;
    /**
     * Actual size as last set through setSize, which the constructor also calls; width and height
     * hold only the preferred size.
     */
    private int innerWidth;
    private int innerHeight;
    private long maximum = -1L;
    private long value;
    private int filledWidth;

    public ProgressBar() {
        this(0xFF000000, 101, 4);
    }

    public ProgressBar(int color, int width, int height) {
        barColor = new Color(color);
        this.width = width;
        this.height = height;
        this.setSize(width, height);
    }

    public Dimension getMinimumSize() {
        return new Dimension(3, 4);
    }

    public Dimension getPreferredSize() {
        return new Dimension(width, height);
    }

    public void paint(Graphics g) {
        g.setColor(barColor);
        // Paint outline
        g.drawRect(0, 0, innerWidth - 1, innerHeight - 1);
        if (maximum != -1L) {
            // Paint value of bar
            g.fillRect(1, 1, filledWidth, innerHeight - 2);
            // Paint remaining portion of bar
            g.setColor(getBackground());
            // Clearing the unfilled part erases an older, longer bar, because update paints
            // without clearing first.
            g.fillRect(filledWidth + 1, 1, innerWidth - 2 - filledWidth, innerHeight - 2);
        } else {
            // Paint clear box
            g.setColor(getBackground());
            g.fillRect(1, 1, innerWidth - 2, innerHeight - 2);
        }
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
        updateFill();
    }

    private void updateFill() {
        if (maximum != -1L) {
            int proposedWidth = innerWidth - 2;
            if (value < maximum) {
                // Example: an actual width of 101 leaves 99 interior pixels, so value 50 of
                // maximum 100 fills 99*50/100 = 49. value >= maximum fills all 99, which also
                // means maximum 0 with value 0 never divides.
                proposedWidth = (int) (((innerWidth - 2) * value) / maximum);
            }
            if (proposedWidth != filledWidth) {
                filledWidth = proposedWidth;
                repaint();
            }
        } else if (filledWidth != 0) {
            filledWidth = 0;
            repaint();
        }
    }

    public void setSize(int width, int height) {
        super.setSize(width, height);
        innerWidth = getSize().width;
        innerHeight = getSize().height;
    }

    public void setValue(long value) {
        this.value = value;
        updateFill();
    }

    public void update(Graphics g) {
        paint(g);
    }
}
