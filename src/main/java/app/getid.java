/*
 * Wraps one integer id that the constructor sets and SetId can replace later.
 */
package app;

class getid{
    private int id;

    getid(int Id){
        this.id=Id;
    }

    public int GetId(){
        return id;
    }

    public void SetId(int Id){
        this.id=Id;
    }
}
