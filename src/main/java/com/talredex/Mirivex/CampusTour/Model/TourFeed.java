/*
 * Keeps one process-wide feed object holding a start image, a welcome description and a list of
 * tours. getInstance creates it on first use and returns the same object after that. destroy drops
 * the static reference, so the next getInstance builds a fresh, empty one, while code still
 * holding the old object keeps seeing its fields. Setters store what they are given without
 * copying. toString expects both the welcome description and the tours list to be set, since it
 * calls into each.
 */
package com.talredex.Mirivex.CampusTour.Model;

import java.util.ArrayList;

public class TourFeed {
	
	/**
	 * Null until the first getInstance call, and null again after destroy.
	 */
	private static TourFeed instance = null;
	private String startImage;
	private WelcomeDescription welcomeDescription;
	private ArrayList<Tour> tours;

	
	private TourFeed() {
		
	}
	
	public static TourFeed getInstance() {
		if(instance == null) {
			instance = new TourFeed();
		}
		
		return instance;
	}
	
	public void setStartImage(String startImage){
		this.startImage=startImage;
	}
	
	public String getStartImage(){
		return this.startImage;
	}
	
	public void setWelcomeDescription(WelcomeDescription welcomeDesc){
		this.welcomeDescription=welcomeDesc;
	}
	
	public WelcomeDescription getWelcomeDescription(){
		return this.welcomeDescription;
	}
	
	public void setTours(ArrayList<Tour> tours){
		this.tours=tours;
	}
	
	public ArrayList<Tour> getTours(){
		return this.tours;
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		
		sb.append("StartImage: ").append(startImage).append("\n")
		  
		  .append("WelcomeDescription :").append(welcomeDescription.toString());

		for (Tour t : tours) {
			sb.append("Tour :").append(t.toString());
		}
		return sb.toString();
	}
	
	 public static void destroy() {
		 instance = null;  
     }
	
	/**
	 * Plain holder for the welcome text and image; toString joins title and image name with one
	 * space, and prints "null" for either one that was not set.
	 */
	public static class WelcomeDescription {
		
		private String title;
		private String subTitle;
		private String text;
		private String imageLink;
		private String imageName;
		
		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return this.title;
		}

		public void setSubTitle(String subTitle) {
			this.subTitle = subTitle;
		}

		public String getSubTitle() {
			return this.subTitle;
		}

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
		}

		public void setImageLink(String imageLink) {
			this.imageLink = imageLink;
		}

		public String getImageLink() {
			return this.imageLink;
		}

		public void setImageName(String imageName) {
			this.imageName = imageName;
		}

		public String getImageName() {
			return this.imageName;
		}
		
		public String toString(){
			return title + " " +imageName;
		}

		
	}

}
