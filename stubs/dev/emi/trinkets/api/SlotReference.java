// Stand-in for Trinkets: the slot a trinket is worn in, a type only here.
package dev.emi.trinkets.api;

public class SlotReference {
}
