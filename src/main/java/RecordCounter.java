/**
 * Number of records that a component of a type loads. Only the nine types of
 * ComponentFactory.createByType reach it, and their classes are not in this project, so no number
 * is known and every type answers 0.
 */
public class RecordCounter
{
  static int count(int type)
  {
    // Every type gets 0, including negative and unknown ones.
    return 0;
  }
}
