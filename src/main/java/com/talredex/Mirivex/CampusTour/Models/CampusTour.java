/*
 * Keeps one process-wide object for the campus tour feed: a start image, a welcome description and
 * a list of tours from this package. getInstance builds it on the first call and hands back that
 * same object every time after, because nothing here clears the static field. The private
 * constructor leaves getInstance as the only way to get one. toString needs welcomeDescription and
 * tours set, because it calls toString on the first and loops over the second.
 */
package com.talredex.Mirivex.CampusTour.Models;

import java.util.ArrayList;

public class CampusTour {
	
	private static CampusTour instance = null;
	private String startImage;
	private WelcomeDescription welcomeDescription;
	private ArrayList<Tour> tours;

	
	private CampusTour() {
		
	}
	
	public static CampusTour getInstance() {
		if(instance == null) {
			instance = new CampusTour();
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
	
	/**
	 * Builds "StartImage: ", the image, a newline, "WelcomeDescription :" and the welcome text,
	 * then "Tour :" before each tour's own text, with no separator between tours.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		
		sb.append("StartImage: ").append(startImage).append("\n")
		  
		  .append("WelcomeDescription :").append(welcomeDescription.toString());

		for (Tour t : tours) {
			sb.append("Tour :").append(t.toString());
		}
		return sb.toString();
	}
	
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
