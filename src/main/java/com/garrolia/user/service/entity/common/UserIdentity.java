/*
 * User identity labels with indexes 1 to 3 and a lookup from index to entry.
 */
package com.garrolia.user.service.entity.common;

public enum UserIdentity {

    WHITE_COLLAR(1,"职场白领"),
    OFFICE_NEW_MAN(2,"职场新人"),
    STUDENT(3,"学生党");

    private int index;
    private String name;

    UserIdentity(int index, String name){
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads the index field directly and returns null for any index outside 1 to 3.
     */
    public static UserIdentity getIdentity(int index){
        for (UserIdentity ui : UserIdentity.values()){
            if(ui.index == index){
                return ui;
            }
        }
        return null;
    }

}
