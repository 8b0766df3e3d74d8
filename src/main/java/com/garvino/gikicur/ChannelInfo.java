/*
 * Bundles five connection-related strings, including the port stored as text, into a serializable
 * holder with a getter and setter per field, and prints six lines on each construction.
 */
package com.garvino.gikicur;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
	public String queue;
	public String topic;
	public String channel;
	public String port;
	public String host;

	public ChannelInfo() {
		logSequenceB();
	}

	public void setQueue( String value) {
		queue = value;
	}

	public String getQueue() {
		return queue;
	}

	public void setTopic( String value) {
		topic = value;
	}

	public String getTopic() {
		return topic;
	}

	public void setChannel( String value) {
		channel = value;
	}

	public String getChannel() {
		return channel;
	}

	public void setPort( String value) {
		port = value;
	}

	public String getPort() {
		return port;
	}

	public void setHost( String value) {
		host = value;
	}

	public String getHost() {
		return host;
	}

	public void logSequenceB() {
		// Six passes, with i from 1752559688 through 1752559693, each printing the fixed prefix
		// followed by i.
		for (int i = 1752559688; i < 1752559694; ++i) {
			System.out.println("66eb759b-54b8-406e-b08b-26863dd2e261" + i);
		}
	}
}
