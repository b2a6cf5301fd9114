/*
 * Builds a multipart body for Apache HttpClient fully in memory in a ByteArrayOutputStream, using
 * a random 30-character boundary that getContentType also reports. The first add call writes the
 * opening boundary line and each part then writes its own trailing boundary, except a binary part
 * flagged isLast. The closing boundary is written only by getContentLength, and only once, so it
 * must be called before writeTo or getContent for the body to end properly.
 */
package fennoTia.lifetimeDeSmart.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import fennoTia.lifetimeDeSmart.common.util.FileUtils;

final class MultipartEntity implements HttpEntity {

	/**
	 * Alphabet the random boundary characters are drawn from.
	 */
	private static final char[] BOUNDARY_CHARS =   com.seltenix.template.TemplateStringCipher.decipher("").toCharArray();

	private String boundary = null;

	ByteArrayOutputStream body = new ByteArrayOutputStream();

	boolean finished = false;
	boolean boundaryWritten = false;

	// create the "boundary parameter" string that goes in the main Content-type
	// header
	public MultipartEntity() {
		super();
		StringBuffer buf = new StringBuffer();
		Random rand = new Random();
		// Picks 30 characters uniformly with java.util.Random, so a boundary clashing with part
		// content is unlikely but possible.
		for (int i = 0; i < 30; i++) {
			buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
		}
		this.boundary = buf.toString();
	}

	// write the boundary bytes to the stream
	public void writeBoundaryLine() {
		// Guard so the opening boundary is written only by the first part; later parts rely on the
		// previous part's trailing boundary.
		if (!boundaryWritten) {
			try {
				this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + this.boundary + "\r\n").getBytes());
			} catch (IOException e) {
			}
		}
		boundaryWritten = true;
	}

	// write closing boundary
	public void writeClosingBoundary() {
		// Makes repeated getContentLength calls append the closing boundary only once.
		if (true == finished) {
			return;
		}
		// write closing boundary, and set the finished flag.
		try {
			this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + this.boundary + com.seltenix.template.TemplateStringCipher.decipher("")).getBytes());
		} catch (IOException io) {
		}

		finished = true;
	}

	public void addTextPart(String key, String value) {
		writeBoundaryLine();

		try {
			this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + key + com.seltenix.template.TemplateStringCipher.decipher("")).getBytes());
			this.body.write(value.getBytes());
			// Trailing boundary written after every text part, ready for the next part.
			this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + MultipartEntity.this.boundary + "\r\n").getBytes());
		} catch (IOException io) {
		}
	}

	public void addBinaryPart(String key, String filename, InputStream data,
			boolean isLast) throws IOException {
		// Uses a default MIME type taken from a constant.
		addBinaryPartWithType(key, filename, data, com.seltenix.template.TemplateStringCipher.decipher(""), isLast);
	}

	public void addBinaryPartWithType(String key, String filename,
			InputStream data, String type, boolean isLast) throws IOException {
		writeBoundaryLine();

		try {

			String mimetype = com.seltenix.template.TemplateStringCipher.decipher("") + type + "\r\n";

			this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + key + com.seltenix.template.TemplateStringCipher.decipher("")
					+ filename + com.seltenix.template.TemplateStringCipher.decipher("")).getBytes());
			this.body.write(mimetype.getBytes());
			this.body.write(com.seltenix.template.TemplateStringCipher.decipher("").getBytes());

			byte[] buffer = new byte[4096];
			int n = 0;

			// Copies the stream in 4 KB chunks into the in-memory body.
			while (-1 != (n = data.read(buffer))) {
				this.body.write(buffer, 0, n);

			}

			// isLast omits the trailing boundary, leaving the closing boundary from
			// getContentLength to follow directly.
			if (!isLast) {
				this.body.write((com.seltenix.template.TemplateStringCipher.decipher("") + MultipartEntity.this.boundary + "\r\n").getBytes());
			}
			this.body.flush();
		} finally {
			// data is handed to FileUtils.closeQuietly whether or not copying succeeded.
			FileUtils.closeQuietly(data);
		}
	}

	public void addFilePart(String key, File file, boolean isLast) throws IOException {
		this.addBinaryPart(key, file.getName(), new FileInputStream(file),
				isLast);
	}

	public long getContentLength() {
		writeClosingBoundary();
		// Finishes the body first, then copies the whole buffer just to measure it.
		return this.body.toByteArray().length;
	}

	public Header getContentType() {
		return new BasicHeader(com.seltenix.template.TemplateStringCipher.decipher(""), com.seltenix.template.TemplateStringCipher.decipher("")
				+ this.boundary);
	}

	public boolean isChunked() {
		// Length is known up front, so the body is sent with a fixed length rather than chunked.
		return false;
	}

	public boolean isRepeatable() {
		return false;
	}

	public boolean isStreaming() {
		return false;
	}

	public void writeTo(OutputStream outstream) throws IOException {
		// Writes the buffer as it stands and does not add the closing boundary itself.
		outstream.write(this.body.toByteArray());
	}

	@Override
	public Header getContentEncoding() {
		// No content-encoding header is sent.
		return null;
	}

	@Override
	public void consumeContent() throws IOException,
			UnsupportedOperationException {
		// isStreaming always returns false, so this never throws and consumeContent does nothing.
		if (true == isStreaming()) {
			throw new UnsupportedOperationException(com.seltenix.template.TemplateStringCipher.decipher(""));
		}

	}

	@Override
	public InputStream getContent() throws IOException,
			UnsupportedOperationException {
		// Each call returns a new stream over a fresh copy of the buffer.
		return new ByteArrayInputStream(this.body.toByteArray());
	}

}
