package at.gv.brz.gdb.frg.shared.utils;

import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class StyledTextConverter {

	private static final String TAG_PARA_BEGIN = "<paragraph"; //$NON-NLS-1$
	private static final String TAG_PARA_BEGIN_NEU = ""; //$NON-NLS-1$
	private static final String ZEILENUMBRUCH = "\n"; //$NON-NLS-1$
	private static final String PARAGRAPH = "paragraph"; //$NON-NLS-1$
	private static final String PARAGRAPH_NEU = ""; //$NON-NLS-1$
	private static final String TEXT = "text"; //$NON-NLS-1$
	private static final String PROP_ALIGN = "alignment"; //$NON-NLS-1$
	private static final String PROP_ITALIC = "italic"; //$NON-NLS-1$
	private static final String PROP_BOLD = "bold"; //$NON-NLS-1$
	private static final String PROP_UNDERL = "underline=\"true\""; //$NON-NLS-1$

	private static final String[][] HTML_SIGNS = {
			{ "&", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "\"", "&quot;" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "<", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ ">", "" }
	};

	/**
	 * converts a Styled Text into a plain Text by removing all tags
	 * 
	 * @param text
	 *            : tagged text to convert
	 * @return : plain text
	 */
	public static String xml2PlainText(String text) {

		// alte StyString
		int startIndexSearchPara;

		// neuer StyString
		int startIndexSearchParaNeu;

		int i;

		if (text != null) {

			startIndexSearchPara = text.indexOf(TAG_PARA_BEGIN);
			startIndexSearchParaNeu = text.indexOf(TAG_PARA_BEGIN_NEU);

			// solange Absatz Tags vorkommen.
			if ((startIndexSearchPara >= 0) || (startIndexSearchParaNeu >= 0)) {

				// Alte styString encoder
				if (startIndexSearchPara >= 0) {
					startIndexSearchPara = text.indexOf('>', startIndexSearchPara) + 1;
					i = text.indexOf(TAG_PARA_BEGIN, startIndexSearchPara);
					while (i > -1) {
						text = text.substring(0, i) + ZEILENUMBRUCH
								+ text.substring(text.indexOf('>', i) + 1);
						i = text.indexOf(TAG_PARA_BEGIN, startIndexSearchPara);
					}

					// neuer styString encoder
				} else if (startIndexSearchParaNeu >= 0) {
					startIndexSearchParaNeu = text.indexOf('>', startIndexSearchParaNeu) + 1;
					i = text.indexOf(TAG_PARA_BEGIN_NEU, startIndexSearchParaNeu);
					while (i > -1) {
						text = text.substring(0, i) + ZEILENUMBRUCH
								+ text.substring(text.indexOf('>', i) + 1);
						i = text.indexOf(TAG_PARA_BEGIN_NEU, startIndexSearchParaNeu);
					}
				}
			}

			// alle anderen Tags entfernen
			i = text.indexOf('<');
			while (i > -1 && text.indexOf('>', i) > -1) {
				text = text.substring(0, i) + text.substring((text.indexOf('>', i) + 1));
				i = text.indexOf('<');
			}
		}

		return text;
	}

	/**
	 * converts a Styled Text into HTML, all known encoding where removed
	 * 
	 * @param text
	 *            : encoded text to convert
	 * @return : converted html text
	 */
	public static String xml2HTML(String text) {
		StringBuilder html = new StringBuilder();

		boolean center = false;

		String subtext;
		String textContent;
		int i;
		String property;
		String hilfstext;
		ArrayList<String> format;

		if (text != null) {
			subtext = text;
			format = new ArrayList<String>();
			property = ""; //$NON-NLS-1$
			hilfstext = ""; //$NON-NLS-1$
			for (i = 0; (i <= text.length()) && (i >= 0); i++) {

				if ((subtext.indexOf("<") >= 0) && (subtext.length() > 0)) { //$NON-NLS-1$
					// Tag behandeln
					if (subtext.startsWith("<")) { //$NON-NLS-1$

						// Absatz
						hilfstext = subtext.substring(1, subtext.indexOf(">")); //$NON-NLS-1$
						if ((hilfstext.toLowerCase().startsWith("paragraph")) //$NON-NLS-1$
								|| (hilfstext.toLowerCase().startsWith(""))) { //$NON-NLS-1$

							// / beim Alten StyString Encoder nicht behandeln
							if (!hilfstext.equalsIgnoreCase("paragraph/") //$NON-NLS-1$
									&& !hilfstext.equalsIgnoreCase("")) { //$NON-NLS-1$

								// Property identifizieren und merken
								property = hilfstext.substring(hilfstext.indexOf(" ") + 1); //$NON-NLS-1$
								// mehr als eine Property pro Absatz
								if (property.indexOf(" ") > 0) { //$NON-NLS-1$
									property += " "; //$NON-NLS-1$

									while (property.indexOf(" ") >= 0) { //$NON-NLS-1$
										if (property.toLowerCase().startsWith(PROP_ALIGN)) {
											// centered
											if (property
													.substring(property.indexOf("=") + 2).startsWith("1")) { //$NON-NLS-1$//$NON-NLS-2$
												// merken das mit div.. encoded
												// wurde
												html.append("<div align=\"center\">"); //$NON-NLS-1$
												center = true;
												// right
											} else if (property
													.substring(property.indexOf("=") + 2).startsWith("2")) { //$NON-NLS-1$ //$NON-NLS-2$
												html.append("<span align=\"right\">"); //$NON-NLS-1$
												// left
											} else {
												html.append("<span align=\"left\">"); //$NON-NLS-1$
											}
										}
										property = property
												.substring(property.indexOf(" ") + 1); //$NON-NLS-1$
									}
									// nur eine Propertie pro Absatz
								} else {
									if (property.toLowerCase().startsWith(PROP_ALIGN)) {
										// centered
										if (property.substring(property.indexOf("=") + 2).startsWith("1")) { //$NON-NLS-1$ //$NON-NLS-2$
											html.append("<div align=\"center\">"); //$NON-NLS-1$
											center = true;
											// right
										} else if (property
												.substring(property.indexOf("=") + 2).startsWith("2")) { //$NON-NLS-1$ //$NON-NLS-2$
											html.append("<span align=\"right\">"); //$NON-NLS-1$
										} else {
											html.append("<span align=\"left\">"); //$NON-NLS-1$
										}
									} else {
										html.append("<span>"); //$NON-NLS-1$
									}
								}
								// beim Alten StyleString Encoder / ' ' Absatz
							} else {
								html.append(""); //$NON-NLS-1$
							}

							// Header
						} else if (hilfstext.toLowerCase().startsWith(TEXT)) {
							if (hilfstext.indexOf(" ") > 0) { //$NON-NLS-1$
								property = hilfstext.substring(hilfstext.indexOf(" ") + 1); //$NON-NLS-1$
								// mehr als eine Property pro Header
								if (property.indexOf(" ") > 0) { //$NON-NLS-1$
									property += " "; //$NON-NLS-1$

									while (property.indexOf(" ") >= 0) { //$NON-NLS-1$

										// Header ist ein Bold
										if (property.toLowerCase().startsWith(PROP_BOLD)) {

											html.append(""); //$NON-NLS-1$
											if (format.size() > 0) {
												format.set(format.size() - 1,
														"" + format.get(format.size() - 1)); //$NON-NLS-1$
											} else {
												format.add(""); //$NON-NLS-1$
											}
											// Header ist ein Italic
										} else if (property.toLowerCase().startsWith(PROP_ITALIC)) {

											html.append(""); //$NON-NLS-1$
											if (format.size() > 0) {
												format.set(format.size() - 1,
														"" + format.get(format.size() - 1)); //$NON-NLS-1$
											} else {
												format.add(""); //$NON-NLS-1$
											}
											// Header ist ein Underline
										} else if (property.toLowerCase().startsWith(PROP_UNDERL)) {

											html.append(""); //$NON-NLS-1$
											if (format.size() > 0) {
												format.set(format.size() - 1,
														"" + format.get(format.size() - 1)); //$NON-NLS-1$
											} else {
												format.add(""); //$NON-NLS-1$
											}
										}
										property = property.substring(property.indexOf(" ") + 1); //$NON-NLS-1$
									}

									// Header Bold
								} else if (property.toLowerCase().startsWith(PROP_BOLD)) {

									html.append(""); //$NON-NLS-1$
									format.add(""); //$NON-NLS-1$

									// Header Italic
								} else if (property.toLowerCase().startsWith(PROP_ITALIC)) {

									html.append(""); //$NON-NLS-1$
									format.add(""); //$NON-NLS-1$

									// Header Underline
								} else if (property.toLowerCase().startsWith(PROP_UNDERL)) {

									html.append(""); //$NON-NLS-1$
									format.add(""); //$NON-NLS-1$
								}
							}

						}

						// // Absatzende
						else if ((hilfstext.toLowerCase().startsWith("/" + PARAGRAPH)) //$NON-NLS-1$
								|| (hilfstext.toLowerCase().startsWith(PARAGRAPH_NEU))) {
							if (center) {
								// abschluss von <div
								html.append("</div>"); //$NON-NLS-1$
								center = false;
							} else {
								// neuer Absatz
								html.append("</span><br>"); //$NON-NLS-1$
							}
						}
						// // Headerende
						else if (hilfstext.toLowerCase().startsWith("/text")) { //$NON-NLS-1$
							// Format in HTML wiedereinhaengen
							if (format.size() > 0) {
								html.append(format.get(format.size() - 1));
								format.remove(format.size() - 1);
							}
						}

						// hinter das Tag springen
						subtext = subtext.substring(subtext.indexOf(">") + 1); //$NON-NLS-1$
					} else {
						// Text bis zum Tag
						textContent = subtext.substring(0, subtext.indexOf("<")); //$NON-NLS-1$

						textContent = withoutHTMLSigns(textContent);
						textContent = StringEscapeUtils.escapeXml(textContent);
						// Lösung "first brute force Apostroph"
						textContent = StringUtils.replace(textContent, "&apos;", "&#39;"); //$NON-NLS-1$ //$NON-NLS-2$

						html.append(textContent);
						subtext = subtext.substring(subtext.indexOf("<")); //$NON-NLS-1$

					}

				} else {
					// Ende
					i = subtext.length();
					if (subtext.length() == 0) {
						i = -2;
					}
				}

			}

		}
		return html.toString();
	}

	private static String withoutHTMLSigns(String text) {

		for (int i = 0; i < HTML_SIGNS.length; i++) {
			text = text.replace(HTML_SIGNS[i][1], HTML_SIGNS[i][0]);
		}

		return text;
	}

}
