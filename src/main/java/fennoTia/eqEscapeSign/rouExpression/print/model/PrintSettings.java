/*
 * Serializable holder for five String print options (title, author, footer, paper size and
 * header), each with a plain getter and setter and no checks, so any of them may be null.
 */
package fennoTia.eqEscapeSign.rouExpression.print.model;

import java.io.Serializable;

public class PrintSettings implements Serializable{

	/**
	 * Fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String title;
	private String author;
	private String footer;
	private String paperSize;
	private String header;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}

	public String getFooter() {
		return footer;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getPaperSize() {
		return paperSize;
	}
	public void setPaperSize(String paperSize) {
		this.paperSize = paperSize;
	}
	public String getHeader() {
		return header;
	}
	public void setHeader(String header) {
		this.header = header;
	}
	
	
}
