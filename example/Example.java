import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The using program's part, in short: prints the mu-law bytes of a short tone, sends a ToolbarNode
 * an event and renders it, then counts a minute on a ClockDisplay and a ProgressBar until the
 * window is closed.
 */
public class Example
{
  public static void main(String[] args) throws InterruptedException
  {
    // A 1 kHz tone at 8000 Hz: one period is 8 samples.
    short[] tone = new short[8];
    for (int i = 0; i < tone.length; i++)
    {
      // With 8000 Hz sampling, 2 * PI * 1000 * i / 8000 is PI * i / 4, so the eight samples make
      // exactly one period. The peak of 8000 fits in a short.
      tone[i] = (short)(8000 * Math.sin(2 * Math.PI * 1000 * i / 8000));
    }
    byte[] encoded = new byte[tone.length];
    // Encodes all eight samples into encoded, starting at offset 0.
    MuLawCodec.encodeMuLaw(tone, tone.length, encoded, 0);
    StringBuilder hex = new StringBuilder("mu-law:");
    for (byte b : encoded)
    {
      // Masked to 0..255 first, because as an int a negative byte such as 0xCE would print as
      // ffffffce.
      hex.append(String.format(" %02x", b & 0xFF));
    }
    System.out.println(hex);

    ToolbarNode toolbar = new ToolbarNode();
    toolbar.target = new Listener()
    {
      public void notifyChanged()
      {
        System.out.println("notice: changed");
      }

      public void notifyAction()
      {
        System.out.println("notice: action");
      }

      public void select(Selectable selectable)
      {
        System.out.println("notice: select " + selectable.getClass().getName());
      }
    };
    // Per ComponentEventsTest, kind 4 makes a ToolbarNode report an action, then a change, and
    // clear its item selection.
    toolbar.handleEvent(0, new Event(4));
    // Per ComponentRenderTest, flags 32 | 256 give three dispatches: kind 0, then 32, then 256.
    toolbar.render(new DrawContext()
    {
      public void dispatch(Object source, int kind, int n3, ClipRegion clipRegion, boolean b, ContainerBase containerBase)
      {
        System.out.println("dispatch: " + source.getClass().getName() + " kind " + kind);
      }
    }, 32 | 256, 0, 0, null, false, null, 0L, null);

    final Frame frame = new Frame("Example");
    ClockDisplay clock = new ClockDisplay();
    ProgressBar bar = new ProgressBar();
    // 60000 ms is one minute, so the bar is full after sixty seconds. Larger values keep it full.
    bar.setMaximum(60000L);
    frame.setLayout(new FlowLayout());
    frame.add(clock);
    frame.add(bar);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        // After dispose the frame is no longer displayable, so the loop below ends.
        frame.dispose();
      }
    });
    frame.pack();
    frame.setVisible(true);
    long start = System.currentTimeMillis();
    // Once the window is disposed the loop ends, and with it the program.
    while (frame.isDisplayable())
    {
      long elapsed = System.currentTimeMillis() - start;
      clock.setTime(elapsed);
      bar.setValue(elapsed);
      Thread.sleep(200);
    }
  }
}
