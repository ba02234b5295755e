/*
 * Builds the news list from SAX callbacks. startElement clears the text buffer and opens a
 * NewsItem at each item, characters gathers text, and endElement trims it and writes it into the
 * open item. When the item itself closes, it is added to the list. startDocument empties the list,
 * so a reused parser holds only the last document's items.
 */
package com.talredex.Mirivex.NewsFeedParser.Parser;

import com.talredex.Mirivex.NewsFeedParser.Model.NewsItem;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Parses an RSS-style feed into news: each &lt;item&gt; with &lt;title&gt;, &lt;link&gt;,
 * &lt;autoscroll&gt;, &lt;external&gt; and &lt;pkardSecurity&gt;.
 */
public class NewsFeedParser extends DefaultHandler {

    private final ArrayList<NewsItem> news = new ArrayList<NewsItem>();
    /**
     * Null outside an item, so matching elements anywhere else in the feed change nothing.
     */
    private NewsItem item;
    private final StringBuilder text = new StringBuilder();

    public ArrayList<NewsItem> getNews() {
        return news;
    }

    @Override
    public void startDocument() {
        news.clear();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // The buffer is cleared here and again after each end tag, so endElement sees only the
        // text read since the last tag, such as the characters between <title> and </title>.
        text.setLength(0);
        if (qName.equals("item")) {
            item = new NewsItem();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String value = text.toString().trim();
        if (item != null) {
            switch (qName) {
                case "item":
                    news.add(item);
                    item = null;
                    break;
                case "title":
                    item.setTitle(value);
                    break;
                case "link":
                    item.setLink(value);
                    break;
                case "autoscroll":
                    // An empty autoscroll gives 0. Text that is not an integer makes parseInt
                    // throw, which ends the whole parse; DownloadTaskItem.parse logs it, and items
                    // already added stay in the list.
                    item.setAutoscroll(value.isEmpty() ? 0 : Integer.parseInt(value));
                    break;
                case "external":
                    item.setExternal(Boolean.parseBoolean(value));
                    break;
                case "pkardSecurity":
                    item.setPkardSecurity(Boolean.parseBoolean(value));
                    break;
                default:
                    break;
            }
        }
        text.setLength(0);
    }
}
