/*
 * Feeds XmlResponseParser a SOAP envelope holding two results elements and collects each
 * ResponseRow it reports through a callback. The test checks that every row shares one field-index
 * map, and that this map grows as later rows bring new fields.
 */
package RenveNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class XmlResponseParserTest {

  @Test
  void oneFieldMapServesAllRowsAndGrowsAsLaterRowsBringKeys() throws Exception {
    String xml = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
        + "<r xmlns='urn:x'><rval><results><id>1</id><name>A</name></results>"
        + "<results><id>2</id><options><id>11</id></options><options><id>12</id></options></results>"
        + "</rval></r></s:Body></s:Envelope>";
    List<ResponseRow> rows = new ArrayList<>();
    // The path names elements without their s: prefix or namespace and ends in a slash, and each
    // results element under it yields one row.
    new XmlResponseParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
        "/Envelope/Body/r/rval/results/", rows::add);

    assertEquals(2, rows.size());
    assertSame(rows.get(0).getFieldIndexMap(), rows.get(1).getFieldIndexMap());
    // Nested options/id becomes the key options_id next to options itself. The TreeSet sorts the
    // keys only for comparison.
    assertEquals(Arrays.asList("id", "name", "options", "options_id"),
        new ArrayList<>(new TreeSet<>(rows.get(1).getFieldIndexMap().keySet())));
    // Row 0 keeps just its two values even though the shared map ends with four keys, because
    // options arrived later.
    assertEquals(2, rows.get(0).getValues().size());
    assertEquals(4, rows.get(1).getValues().size());
    assertNull(rows.get(1).getValue("NAME"));
    int optionIds = rows.get(1).getFieldIndexMap().get("options_id");
    // Both repeated option ids land in one list under a single index, in document order.
    assertEquals(Arrays.asList("11", "12"), rows.get(1).getValues().get(optionIds));
    // Name finds the value stored under name, so getValue matches field names without regard to
    // case.
    assertEquals("A", rows.get(0).getValue("Name"));
  }
}
