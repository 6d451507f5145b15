// Stand-in for an IBM i host, which cannot be had here. It answers the jt400 client on
// 127.0.0.1: the port mapper (449), a sign-on server and a remote command server that runs the
// eight host programs of HostPrograms. Each program's parameters are read from the same PCML
// document the adapters use.
package ibmihost;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IbmiHost {
	static final String PCML_PACKAGE = "nl/quarara/fms/common/api/as400/adapter/pcml/";
	private static HostPrograms programs;
	private static int signonPort;
	private static int commandPort;

	/** Starts the host with `stubs/ibmihost/host-data.txt`, or the data file given, and keeps running. */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "stubs/ibmihost/host-data.txt");
		System.out.println("IBM i stand-in listening on 127.0.0.1:449");
		Thread.currentThread().join();
	}

	/** Starts the three listeners once per JVM; a later call keeps the first data file. */
	public static synchronized void start(String dataFile) throws IOException {
		if (programs != null) {
			return;
		}
		programs = new HostPrograms(dataFile);
		ServerSocket mapper = listen(449);
		ServerSocket signon = listen(0);
		ServerSocket command = listen(0);
		signonPort = signon.getLocalPort();
		commandPort = command.getLocalPort();
		accept(mapper, 0);
		accept(signon, 0xE009);
		accept(command, 0xE008);
	}

	private static ServerSocket listen(int port) throws IOException {
		// The listeners bind only to the loopback address, so only clients on the same machine
		// reach this host, unlike a real IBM i host, which serves other machines on the network.
		return new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
	}

	private static void accept(final ServerSocket server, final int serverId) {
		Thread acceptor = new Thread(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					Thread connection = new Thread(() -> serve(socket, serverId));
					connection.setDaemon(true);
					connection.start();
				} catch (IOException e) {
					return;
				}
			}
		});
		acceptor.setDaemon(true);
		acceptor.start();
	}

	private static void serve(Socket socket, int serverId) {
		try (Socket s = socket) {
			InputStream in = s.getInputStream();
			OutputStream out = s.getOutputStream();
			if (serverId == 0) {
				byte[] name = new byte[64];
				String service = new String(name, 0, in.read(name), StandardCharsets.US_ASCII);
				// Only the sign-on and remote command services are mapped here; any other service
				// name, such as the database or central server a real IBM i host also offers, gets
				// the single 0x2D refusal byte.
				int port = service.equals("as-signon") ? signonPort : service.equals("as-rmtcmd") ? commandPort : -1;
				out.write(port < 0 ? new byte[] { 0x2D } : concat(new byte[] { 0x2B }, int32(port)));
				return;
			}
			DataInputStream data = new DataInputStream(in);
			byte[] seeds = new byte[16]; // the server seed, then the client seed
			new SecureRandom().nextBytes(seeds);
			while (true) {
				byte[] request = new byte[data.readInt()];
				data.readFully(request, 4, request.length - 4);
				int requestId = u16(request, 18);
				byte[] reply = serverId == 0xE009 ? signon(request, requestId, seeds) : command(request, requestId, seeds);
				if (reply == null) {
					return;
				}
				out.write(reply);
				out.flush();
			}
		} catch (Exception e) {
			// The client closed the connection.
		}
	}

	private static byte[] signon(byte[] request, int requestId, byte[] seeds) throws Exception {
		switch (requestId) {
		case 0x7003:
			System.arraycopy(request, 44, seeds, 8, 8);
			return frame(request, 0xE009, 4, 0xF003, int32(0), hex("0000000A110100070500"), hex("0000000811020002"),
					concat(hex("0000000E1103"), Arrays.copyOf(seeds, 8)), hex("00000007111902"));
		case 0x7004:
			byte[] user = item(request, 0x1104);
			byte[] substitute = item(request, 0x1105);
			String userId = new String(user, "Cp037").trim();
			int rc = programs.signon(userId, substitute, seeds);
			return frame(request, 0xE009, 4, 0xF004, int32(rc), hex("0000000A111400000025"));
		default:
			return null;
		}
	}

	private static byte[] command(byte[] request, int requestId, byte[] seeds) throws Exception {
		switch (requestId) {
		case 0x7001:
			return frame(request, 0xE008, 4, 0xF001, int32(0), Arrays.copyOf(seeds, 8));
		case 0x7002:
			// Every connection reports this same fixed job name, where a real host names the
			// server job that is actually serving the client.
			byte[] job = "123457/QUSER/QZRCSRVS".getBytes("Cp037");
			return frame(request, 0xE008, 4, 0xF002, int32(0), concat(int32(10 + job.length), hex("111F00000025"), job));
		case 0x1001:
			// The attribute exchange always answers with CCSID 37 and the same language and level,
			// whatever the client sends, where a real host reports its own settings.
			return frame(request, 0xE008, 16, 0x8001, hex("0000"), int32(37), "2924".getBytes("Cp037"), int32(1), hex("0000"));
		case 0x1003:
			return callProgram(request);
		default:
			return null;
		}
	}

	private static byte[] callProgram(byte[] request) throws Exception {
		// Only the program name is read from the request; the library name that follows it is
		// ignored, and the parameter layout comes from the bundled PCML rather than from a program
		// object on the host.
		String program = new String(request, 20, 10, "Cp037").trim();
		List<Param> params;
		try {
			params = readPcml(program);
		} catch (Exception e) {
			byte[] text = ("Program " + program + " not found.").getBytes("Cp037");
			byte[] message = concat(int32(41 + text.length), hex("1102"), "CPF9811".getBytes("Cp037"), "15".getBytes("Cp037"),
					hex("0028"), "QCPFMSG   QSYS      ".getBytes("Cp037"), hex("0000"), new byte[] { 0, (byte) text.length }, text);
			return frame(request, 0xE008, 4, 0x8003, hex("05010001"), message);
		}
		Map<String, Object> fields = new HashMap<String, Object>();
		List<byte[]> replies = new ArrayList<byte[]>();
		int offset = 43;
		for (Param param : params) {
			int length = (int) u32(request, offset);
			int usage = u16(request, offset + 10);
			byte[] bytes = new byte[(int) u32(request, offset + 6)];
			if (usage == 21 || usage == 23) {
				decompress(request, offset + 12, offset + length, bytes);
			} else {
				System.arraycopy(request, offset + 12, bytes, 0, length - 12);
			}
			if (!param.usage.equals("output")) {
				param.decode(bytes, fields);
			}
			offset += length;
		}
		programs.run(program, fields);
		for (Param param : params) {
			if (!param.usage.equals("input")) {
				byte[] bytes = param.encode(fields);
				replies.add(concat(int32(12 + bytes.length), hex("1103"), int32(bytes.length),
						hex(param.usage.equals("output") ? "000C" : "000D"), bytes));
			}
		}
		replies.add(0, hex("00000000"));
		return frame(request, 0xE008, 4, 0x8003, replies.toArray(new byte[0][]));
	}

	private static void decompress(byte[] source, int from, int to, byte[] target) {
		int j = 0;
		for (int i = from; i < to;) {
			if (source[i] != 0x1B) {
				target[j++] = source[i++];
			} else if (source[i + 1] == 0x1B) {
				target[j++] = 0x1B;
				i += 2;
			} else {
				for (int n = u16(source, i + 3); n > 0; n--) {
					target[j++] = source[i + 1];
					target[j++] = source[i + 2];
				}
				i += 5;
			}
		}
	}

	/** One program parameter of a PCML document: a field, or a structure of fields repeated count times. */
	static class Param {
		String usage;
		int count = 1;
		List<Element> fields = new ArrayList<Element>();

		void decode(byte[] bytes, Map<String, Object> values) {
			int offset = 0;
			for (int i = 0; i < count; i++) {
				for (Element field : fields) {
					com.ibm.as400.access.AS400DataType type = type(field);
					Object value = type.toObject(bytes, offset);
					values.put(name(field, i), value instanceof String ? ((String) value).replaceAll(" +$", "") : value);
					offset += type.getByteLength();
				}
			}
		}

		byte[] encode(Map<String, Object> values) {
			List<byte[]> parts = new ArrayList<byte[]>();
			for (int i = 0; i < count; i++) {
				for (Element field : fields) {
					Object value = values.get(name(field, i));
					if (field.getAttribute("type").equals("char")) {
						String text = value == null ? "" : value.toString();
						int length = Integer.parseInt(field.getAttribute("length"));
						parts.add(type(field).toBytes(text.length() > length ? text.substring(0, length) : text));
					} else {
						parts.add(type(field).toBytes(value == null ? BigDecimal.ZERO : new BigDecimal(value.toString())));
					}
				}
			}
			return concat(parts.toArray(new byte[0][]));
		}

		private String name(Element field, int index) {
			return count == 1 ? field.getAttribute("name") : field.getAttribute("name") + "[" + index + "]";
		}

		private static com.ibm.as400.access.AS400DataType type(Element field) {
			int length = Integer.parseInt(field.getAttribute("length"));
			if (field.getAttribute("type").equals("char")) {
				return new AS400Text(length, 37);
			}
			String precision = field.getAttribute("precision");
			return new AS400PackedDecimal(length, precision.isEmpty() ? 0 : Integer.parseInt(precision));
		}
	}

	static List<Param> readPcml(String program) throws Exception {
		InputStream in = IbmiHost.class.getClassLoader().getResourceAsStream(PCML_PACKAGE + program.toLowerCase() + ".pcml");
		Element document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		Element pgm = (Element) document.getElementsByTagName("program").item(0);
		List<Param> params = new ArrayList<Param>();
		for (Node node = pgm.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				Element element = (Element) node;
				Param param = new Param();
				param.usage = element.getAttribute("usage");
				if (element.getTagName().equals("struct")) {
					param.count = element.hasAttribute("count") ? Integer.parseInt(element.getAttribute("count")) : 1;
					for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
						if (child instanceof Element) {
							param.fields.add((Element) child);
						}
					}
				} else {
					param.fields.add(element);
				}
				params.add(param);
			}
		}
		return params;
	}

	/** Finds an item by its code point after the request's template and gives its data. */
	private static byte[] item(byte[] request, int codePoint) {
		for (int offset = 20 + u16(request, 16); offset < request.length; offset += (int) u32(request, offset)) {
			if (u16(request, offset + 4) == codePoint) {
				return Arrays.copyOfRange(request, offset + 6, offset + (int) u32(request, offset));
			}
		}
		return new byte[0];
	}

	private static byte[] frame(byte[] request, int serverId, int templateLength, int replyId, byte[]... parts) {
		byte[] reply = concat(new byte[20], concat(parts));
		System.arraycopy(int32(reply.length), 0, reply, 0, 4);
		reply[6] = (byte) (serverId >> 8);
		reply[7] = (byte) serverId;
		System.arraycopy(request, 12, reply, 12, 4);
		reply[16] = (byte) (templateLength >> 8);
		reply[17] = (byte) templateLength;
		reply[18] = (byte) (replyId >> 8);
		reply[19] = (byte) replyId;
		return reply;
	}

	static byte[] concat(byte[]... parts) {
		int length = 0;
		for (byte[] part : parts) {
			length += part.length;
		}
		byte[] all = new byte[length];
		int offset = 0;
		for (byte[] part : parts) {
			System.arraycopy(part, 0, all, offset, part.length);
			offset += part.length;
		}
		return all;
	}

	private static byte[] int32(int value) {
		return new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value };
	}

	private static byte[] hex(String text) {
		byte[] bytes = new byte[text.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	private static int u16(byte[] data, int offset) {
		return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
	}

	private static long u32(byte[] data, int offset) {
		return ((long) u16(data, offset) << 16) | u16(data, offset + 2);
	}

	static byte[] sha1(byte[]... parts) throws Exception {
		return MessageDigest.getInstance("SHA-1").digest(concat(parts));
	}
}
