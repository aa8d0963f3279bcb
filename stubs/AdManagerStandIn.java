/*
 * A plain stand-in for the Google Ad Manager SOAP API, which can't be reached here: for local runs
 * and tests only, not the real service. It serves the data of one XML file:
 *
 *   java stubs/AdManagerStandIn.java <data.xml> <port>
 *
 * For a POST to /apis/ads/publisher/<version>/<Service> it reads the operation named in the SOAP
 * body and answers with the <results> elements that the data file holds under that operation's
 * name, in <operationResponse><rval>, in the version's namespace. An operation that the data lacks
 * gets a SOAP fault (HTTP 500).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdManagerStandIn {

  private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

  public static void main(String[] args) throws Exception {
    HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
    System.out.println("Ad Manager stand-in on http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts serving the data file on the loopback address; port 0 takes a free port. */
  public static HttpServer start(Path data, int port) throws Exception {
    Element operations = builder().parse(data.toFile()).getDocumentElement();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/apis/ads/publisher/", exchange -> {
      try {
        answer(operations, exchange);
      } catch (Exception e) {
        reply(exchange, 500, fault("Server", String.valueOf(e.getMessage())));
      }
    });
    server.start();
    return server;
  }

  private static void answer(Element operations, HttpExchange exchange) throws Exception {
    // /apis/ads/publisher/<version>/<Service>
    String[] path = exchange.getRequestURI().getPath().split("/");
    if (!"POST".equals(exchange.getRequestMethod()) || path.length != 6) {
      reply(exchange, 500, fault("Client", "Expected a SOAP POST to /apis/ads/publisher/<version>/<Service>"));
      return;
    }
    Document request = builder().parse(exchange.getRequestBody());
    Element body = (Element) request.getElementsByTagNameNS(ENVELOPE, "Body").item(0);
    String operation = firstElement(body, null).getLocalName();
    Element data = firstElement(operations, operation);
    if (data == null) {
      reply(exchange, 500, fault("Server", "No data for operation " + operation));
      return;
    }
    StringBuilder results = new StringBuilder();
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "results".equals(n.getLocalName())) {
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(n), new StreamResult(out));
        results.append(out);
      }
    }
    reply(exchange, 200, envelope("<" + operation + "Response xmlns=\"https://www.google.com/apis/ads/publisher/"
        + path[4] + "\"><rval>" + results + "</rval></" + operation + "Response>"));
  }

  private static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }

  /** The first child element with the local name, or of any name when name is null. */
  private static Element firstElement(Element parent, String name) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
        return (Element) n;
      }
    }
    return null;
  }

  private static String fault(String code, String message) {
    return envelope("<soap:Fault><faultcode>soap:" + code + "</faultcode><faultstring>"
        + message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>");
  }

  private static String envelope(String body) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + ENVELOPE + "\"><soap:Body>"
        + body + "</soap:Body></soap:Envelope>";
  }

  private static void reply(HttpExchange exchange, int status, String xml) throws IOException {
    byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
