/*
 * Turns a SOAP response into rows for a ResponseHandler. parse reads the whole stream into a
 * namespace-aware DOM and walks down the repeat path one local name at a time to collect the row
 * elements. It then flattens each row's descendant elements into a value vector positioned by one
 * field index map that all rows share. Since that map grows as later rows bring new fields, each
 * row is padded only to the size the map has when that row is handed on. parseFault reads a stream
 * the same way but takes just the first faultstring text.
 */
package RenveNix;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a SOAP response into rows. Each element under the repeat element path (local names,
 * prefixes ignored) is one row; every element beneath it is a field keyed by the lower-cased local
 * names from the row down, joined with "_".
 */
public class XmlResponseParser {

	/** Hands each row to the handler in document order. */
	public void parse(InputStream in, String repeatElementXPath, ResponseHandler handler) throws ProviderException {
		List<Node> rows = new ArrayList<Node>();
		rows.add(read(in));
		// Empty segments from a leading, trailing or doubled slash are skipped, so
		// "/Envelope//Body" walks like "Envelope/Body"; the walk starts at the Document node, so
		// the first name must match the root element, and a name matching nothing leaves no rows
		// and no handler calls.
		for (String name : StringUtil.split(repeatElementXPath, "/")) {
			if (name.length() > 0) {
				rows = children(rows, name);
			}
		}
		HashMap<String, Integer> fieldIndexMap = new HashMap<String, Integer>();
		for (Node row : rows) {
			Vector<Object> values = new Vector<Object>();
			addFields(row, "", fieldIndexMap, values);
			// A row handed on earlier keeps its shorter vector, and ResponseRow.getValue answers
			// null for an index beyond it.
			values.setSize(fieldIndexMap.size());
			handler.parseResponse(new ResponseRow(fieldIndexMap, values));
		}
	}

	/** The fault string of a SOAP fault response, or the fallback when it holds none. */
	public String parseFault(InputStream in, String fallback) {
		try {
			NodeList faults = read(in).getElementsByTagNameNS("*", "faultstring");
			// The "*" namespace matches faultstring under any namespace or none; only the first
			// one counts.
			return faults.getLength() > 0 ? faults.item(0).getTextContent() : fallback;
		} catch (ProviderException e) {
			return fallback;
		}
	}

	private static Document read(InputStream in) throws ProviderException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			return builder.parse(in);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new ProviderException("Can't read the response: " + e.getMessage(), e);
		}
	}

	private static List<Node> children(List<Node> parents, String localName) {
		List<Node> found = new ArrayList<Node>();
		for (Node parent : parents) {
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && localName.equals(n.getLocalName())) {
					found.add(n);
				}
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	private static void addFields(Node parent, String prefix, HashMap<String, Integer> fieldIndexMap,
			Vector<Object> values) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			// Keys nest with "_": <row><a><b>x</b></a></row> gives "a" at index 0 and "a_b" at
			// index 1, and "a" holds the text of its whole subtree, "x".
			String key = prefix + n.getLocalName().toLowerCase(Locale.ROOT);
			Integer index = fieldIndexMap.get(key);
			if (index == null) {
				index = fieldIndexMap.size();
				fieldIndexMap.put(key, index);
			}
			if (values.size() <= index) {
				values.setSize(index + 1);
			}
			Object value = values.get(index);
			String text = n.getTextContent();
			// A second occurrence in the same row turns the String into a Vector of both texts,
			// and a third appends to it.
			if (value == null) {
				values.set(index, text);
			} else if (value instanceof Vector) {
				((Vector<Object>) value).add(text);
			} else {
				Vector<Object> repeated = new Vector<Object>();
				repeated.add(value);
				repeated.add(text);
				values.set(index, repeated);
			}
			addFields(n, key + "_", fieldIndexMap, values);
		}
	}
}
