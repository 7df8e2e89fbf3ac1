/*
 * Holds the seven string fields of one line as an immutable value, with equality, hashing and a
 * text form built from all seven. Fields are set once in the constructor and never reassigned, so
 * equal instances stay equal and keep the same hash. type and textColor have no getter but still
 * count in equals, hashCode and toString.
 */
package com.brinenia.burgasbus;

import java.util.Objects;

public final class Line {
    private final String id;
    private final String type;
    private final String category;
    private final String color;
    private final String textColor;
    private final String name;
    private final String routeName;
    
    /**
     * Stores each argument as given, with no null check, so any field may be null and its getter
     * then returns null.
     */
    public Line(String id, String type, String category, String color, String textColor, String name,
            String routeName) {
        super();
        this.id = id;
        this.type = type;
        this.category = category;
        this.color = color;
        this.textColor = textColor;
        this.name = name;
        this.routeName = routeName;
    }
    
    public final String getId() {
        return id;
    }
    
    public final String getCategory() {
        return category;
    }
    
    public final String getColor() {
        return color;
    }
    
    public final String getName() {
        return name;
    }
    
    public final String getRouteName() {
        return routeName;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        if (!Objects.equals(id, line.id)) {
            return false;
        }
        if (!Objects.equals(type, line.type)) {
            return false;
        }
        if (!Objects.equals(category, line.category)) {
            return false;
        }
        if (!Objects.equals(color, line.color)) {
            return false;
        }
        if (!Objects.equals(textColor, line.textColor)) {
            return false;
        }
        if (!Objects.equals(name, line.name)) {
            return false;
        }
        if (!Objects.equals(routeName, line.routeName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, using 0 for a null
        // field; int overflow wraps silently. With every field null the result is 0, and equal
        // lines always hash alike.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + (textColor == null ? 0 : textColor.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (routeName == null ? 0 : routeName.hashCode());
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // StringBuilder.append writes a null field as the text null, so the output always lists
        // all seven names, e.g. Line(id=null, type=null, ...).
        StringBuilder builder = new StringBuilder("Line(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", category=");
        builder.append(category);
        builder.append(", color=");
        builder.append(color);
        builder.append(", textColor=");
        builder.append(textColor);
        builder.append(", name=");
        builder.append(name);
        builder.append(", routeName=");
        builder.append(routeName);
        builder.append(")");
        return builder.toString();
    }
}
