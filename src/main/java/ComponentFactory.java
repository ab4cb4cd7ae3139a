/**
 * Builds components and element nodes from a RecordReader. createByType maps numeric type codes to
 * classes loaded by name and instantiates them reflectively. create then fills the component with
 * as many records as RecordCounter reports for the type, and createNode picks a node class from
 * the reader's kind and hands it the reader. Exceptions during lookup, instantiation or loading
 * are caught and dropped rather than thrown.
 */
public class ComponentFactory
{
  private static ComponentBase createByType(int type)
  {
    Class cls = null;
    try
    {
      // An unknown code leaves cls null, so the result is null; a class that cannot be found or
      // instantiated also yields null.
      switch (type)
      {
        case 82: cls = Class.forName("ih");
          break;
        case 2:  cls = Class.forName("im");
          break;
        case 13: cls = Class.forName("h0");
          break;
        case 8:  cls = Class.forName("id");
          break;
        case 80: cls = Class.forName("il");
          break;
        case 11: cls = Class.forName("v");
          break;
        case 64: cls = Class.forName("jc");
          break;
        case 4:  cls = Class.forName("ig");
          break;
        case 60: cls = Class.forName("ik");
          break;
      } // switch

    }
    catch(Exception e) {
    	
    }
    ComponentBase component = null;
    if (cls != null)
    {
      try
      {
        component = (ComponentBase)cls.newInstance();
      }
      catch(Exception e) {
      	
      }
    }
    return component;
  }

  public static ComponentBase create(RecordReader rr)
  { 
    ComponentBase component = createByType(rr.type);
    try
    {
      if (component != null)
      {
        // Records are read in index order 0..count-1; if a read or loadRecords throws, the
        // component is still returned.
        int recordCount = RecordCounter.count(rr.type);
        RecordBase records[] = new RecordBase[recordCount];
        for (int i = 0; i < recordCount; i++)
        {
        	records[i] = rr.readRecord(i);
        }
        component.loadRecords(records);
      }
     
    }
    catch(Exception e) {
    	
    }
    return component;
  }

  private static Element prepareLegacy(RecordReader rr)
  { 
    int type = rr.type;
    create(rr);
    boolean enabled = rr.enabled;
    boolean visible = rr.visible;
    int index = rr.index;
    return null;
  }

  public static Element createNode(RecordReader rr)
  { 
    Element element = null;
    switch (rr.kind)
    {
    case 0:
    	element = new PageNode(null, -1, -1, -1, null);
    	break;
    case 1: 
    	element = new FrameNode(null, -1, -1, -1, null);
    	break;
    case 3: 
    	element = new SlotNode(null, -1, -1, -1, null);
    	break;
    // Kinds 25, 26 and 27 share ImageNode; kinds not listed return null without setRecord.
    case 25: case 26: case 27:
      element = new ImageNode(null, -1, -1, -1, null);
      break;
    case 30:  
    	return prepareLegacy(rr);
    }
    if (element != null)
    {
      element.setRecord(rr);
    }
    return element;
  }

}
