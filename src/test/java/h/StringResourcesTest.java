/*
 * Checks that abc_ ids in StringResources run consecutively in name order, then pins one unrelated
 * id.
 */
package h;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StringResourcesTest {
    @Test
    public void abcIdsRunOneApartInNameOrder() throws Exception {
        Field[] fields = StringResources.class.getFields();
        // getFields has no guaranteed order, so sorting by name fixes the sequence checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131886082;
        for (Field field : fields) {
            if (field.getName().startsWith("abc_")) {
                assertEquals(field.getName(), expected++, field.getInt(null));
            }
        }
        // expected ends one past the last id: 2131886109 minus 2131886082 means exactly 27 abc_
        // fields.
        assertEquals(2131886109, expected);
        assertEquals(2131886724, StringResources.search_menu_title);
    }
}
