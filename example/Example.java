import com.tellenix.operations.publicapi.CustomAttributeQueryCriteria;
import com.tellenix.operations.publicapi.DurationUnitENC;
import com.tellenix.operations.publicapi.EntityStateENC;
import com.tellenix.operations.publicapi.OperationsException;
import com.tellenix.operations.publicapi.SearchOperatorENC;
import com.tellenix.operations.publicapi.SimpleQueryCriteria;

/**
 * A publisher's use of the library: names from the command line are read as duration units or
 * entity states, and the first one becomes a custom attribute search criterion.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String name : args)
		{
			String unit = DurationUnitENC.getNameByIeString(name);
			if (unit != null)
			{
				System.out.println(name + ": duration unit " + unit);
				continue;
			}
			try
			{
				System.out.println(name + ": entity state " + EntityStateENC.valueOf(name));
			}
			catch (OperationsException e)
			{
				System.out.println(name + ": " + e.getMessage());
			}
		}
		if (args.length > 0)
		{
			CustomAttributeQueryCriteria criteria = new CustomAttributeQueryCriteria("productLine",
					new SimpleQueryCriteria(args[0], SearchOperatorENC.STARTS_WITH), null, null, null);
			System.out.println("criteria: attribute " + criteria.getAttributeName() + ", value "
					+ criteria.getStringValue().getValue() + ", operator " + criteria.getStringValue().getOperator());
		}
	}
}
