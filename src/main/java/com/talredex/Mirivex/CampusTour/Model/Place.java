package com.talredex.Mirivex.CampusTour.Model;

/**
 * One stop of a tour, held in Tour's place list. Tour only stores these and prints them through
 * toString, so the class carries nothing more.
 */
public class Place {
}
