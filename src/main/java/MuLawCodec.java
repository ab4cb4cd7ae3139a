// Audio sample helpers: resampling, G.711 u-law encoding, 16-bit byte packing and stereo mixdown.
public class MuLawCodec
{
  /**
   * Picks the nearest earlier sample, with scale = output rate / input rate and no interpolation.
   * Mono example: len 10 at scale 0.5 gives 5 outputs with to[i] = from[2i]. Stereo treats len as
   * interleaved samples, copies left/right pairs and returns the frame count, not the sample
   * count.
   */
  private static int resample(short[] from, short[] to, int len, double scale, boolean isStereo)
  {
    double at = 0;
    if (isStereo)
    {
      final int stereoLen = (int)Math.floor(scale * len / 2.0d);
      for (int i = 0; i < stereoLen; ++i)
      {
        int current = 2 * (int)Math.floor(i / scale);
        to[2 * i] = from[current];
        to[2 * i + 1] = from[current + 1];
      }
      return(stereoLen);
    }
    else
    {
      final int retLen = (int)Math.floor(len * scale);
      for (int i = 0; i < retLen; ++i)
      {
        to[i] = from[(int)Math.floor(i / scale)];
      }
      return(retLen);
    }
  }

  /**
   * G.711 u-law: add bias 0x84 to the magnitude, take the segment from the highest set bit, keep
   * four mantissa bits, then invert through the sign mask. Example: 0 gives biased 132, segment 0,
   * mantissa 0 and byte 0xFF, while -1 gives 0x7F. A biased value past 0x7FFF clips to 0x80 for
   * positive input and 0x00 for negative.
   */
  public static int encodeMuLaw(short[] audioSrc, int len, byte[] encoded, int offset)
  {
    for (int i = 0; i < len; i++)
    {
      short s = audioSrc[i];
      int biased;
      int sign;
      int position;
      final int BIAS = 0x84;
      if (s < 0)
      {
        biased = BIAS - s;
        sign = 0x7F;
      }
      else
      {
        biased = s + BIAS;
        sign = 0xFF;
      }
      if (biased <= 0xFF)
        position = 0;
      else if (biased <= 0x1FF)
        position = 1;
      else if (biased <= 0x3FF)
        position = 2;
      else if (biased <= 0x7FF)
        position = 3;
      else if (biased <= 0xFFF)
        position = 4;
      else if (biased <= 0x1FFF)
        position = 5;
      else if (biased <= 0x3FFF)
        position = 6;
      else if (biased <= 0x7FFF)
        position = 7;
      else
        position = 8;
      int mantissa = (biased >> (position + 3)) & 0x0F;
      int number;
      if (position < 8)
        number = (position << 4) | mantissa;
      else
        number = 0x7F;
      number ^= sign;
      encoded[offset++] = (byte)(number);
    }
    return(len);
  }

  public static int resampleRange(short[] from, int fromSampleRate, short[] to, int toSampleRate, int len, boolean stereo)
  {
    return(resample(from, to, len, (double)toSampleRate / fromSampleRate, stereo));
  }

  /**
   * Little-endian: 0x1234 becomes 0x34 then 0x12, and the return is 2 * len bytes.
   */
  public static int toBytes(short[] audioSrc, int srcOffset, byte[] out, int outOffset, int len)
  {
    int inputPos = srcOffset;
    int out_b = outOffset;
    while (len > 0)
    {
      short value = audioSrc[inputPos++];
      out[out_b++] = (byte)(value & 0xFF);
      out[out_b++] = (byte)((value >> 8) & 0xFF);
      len--;
    }
    return(out_b - outOffset);
  }

  public static int toBytesAll(short[] audioSrc, byte[] out, int len)
  {
    return(toBytes(audioSrc, 0, out, 0, len));
  }

  public static int mixDown(short[] audioIn, short[] audioOut, int samplesPerChannel)
  {
    for (int i = 0; i < samplesPerChannel; i++)
    {
      // The sum is taken in int, so two shorts cannot overflow; >> 1 rounds toward negative
      // infinity, so -1 and 0 average to -1.
      audioOut[i] = (short)((audioIn[2 * i] + audioIn[2 * i + 1]) >> 1);
    }
    return(samplesPerChannel);
  }

}
