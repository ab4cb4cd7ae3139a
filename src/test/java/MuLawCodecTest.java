/*
 * Checks MuLawCodec's encoder, resampler, little-endian byte writer and stereo mix-down against
 * small worked arrays.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MuLawCodecTest
{
  @Test
  public void encodeMuLawGivesG711BytesFromTheOffset()
  {
    short[] samples = { 0, 1000, -1000, -32768, 32767 };
    byte[] encoded = new byte[6];
    // Five samples are written from index 1, leaving index 0 at 0; silence encodes as 0xFF and
    // full negative scale as 0x00.
    assertEquals(5, MuLawCodec.encodeMuLaw(samples, 5, encoded, 1));
    assertArrayEquals(new byte[] { 0, (byte)0xFF, (byte)0xCE, 0x4E, 0x00, (byte)0x80 }, encoded);
  }

  @Test
  public void resampleRangeTakesEveryOtherSampleOrFrame()
  {
    short[] to = new short[8];
    // Halving the rate keeps samples 0, 2, 4 and 6; in stereo 8 values make 4 frames and 2 frames
    // come back, each pair kept whole.
    assertEquals(4, MuLawCodec.resampleRange(new short[] { 10, 20, 30, 40, 50, 60, 70, 80 }, 8000, to, 4000, 8, false));
    assertArrayEquals(new short[] { 10, 30, 50, 70, 0, 0, 0, 0 }, to);
    to = new short[8];
    assertEquals(2, MuLawCodec.resampleRange(new short[] { 1, -1, 2, -2, 3, -3, 4, -4 }, 16000, to, 8000, 8, true));
    assertArrayEquals(new short[] { 1, -1, 3, -3, 0, 0, 0, 0 }, to);
  }

  @Test
  public void resampleRangeKeepsInRangeAndKeepsLeftBeforeRight()
  {
    short[] to = new short[8];
    assertEquals(8, MuLawCodec.resampleRange(new short[] { 10, 20, 30, 40 }, 8000, to, 16000, 4, false));
    assertArrayEquals(new short[] { 10, 10, 20, 20, 30, 30, 40, 40 }, to);
    to = new short[6];
    // Four stereo frames scaled by 24000 / 32000 give 3 frames, the first three, left before right
    // in each.
    assertEquals(3, MuLawCodec.resampleRange(new short[] { 1, -1, 2, -2, 3, -3, 4, -4 }, 32000, to, 24000, 8, true));
    assertArrayEquals(new short[] { 1, -1, 2, -2, 3, -3 }, to);
  }

  @Test
  public void toBytesWritesLittleEndianFromBothOffsets()
  {
    short[] samples = { 0x1234, -2 };
    byte[] out = new byte[4];
    assertEquals(4, MuLawCodec.toBytesAll(samples, out, 2));
    assertArrayEquals(new byte[] { 0x34, 0x12, (byte)0xFE, (byte)0xFF }, out);
    out = new byte[4];
    // Starting at sample 1 and byte 1, one sample fills bytes 1 and 2, and 2 bytes are reported.
    assertEquals(2, MuLawCodec.toBytes(samples, 1, out, 1, 1));
    assertArrayEquals(new byte[] { 0, (byte)0xFE, (byte)0xFF, 0 }, out);
  }

  @Test
  public void mixDownAveragesEachPairRoundingDown()
  {
    short[] out = new short[2];
    // (-1 + -2) / 2 is -1.5, which becomes -2.
    assertEquals(2, MuLawCodec.mixDown(new short[] { 10, 20, -1, -2 }, out, 2));
    assertArrayEquals(new short[] { 15, -2 }, out);
  }
}
