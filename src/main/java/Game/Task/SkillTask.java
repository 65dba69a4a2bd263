/*
 * Tracks task progress: for each name in NameList, NumberList counts hits up to the target in
 * CountList, and message holds display text such as the name followed by 3/5. Add records one hit,
 * rebuilds every message, and calls OverTask once every count reaches its target; subclasses
 * supply OverTask and OverReward.
 */
package Game.Task;

public abstract class SkillTask {
	public String[] message;
	
	public String DestroyName;
	
	
	public String ClientName;
	
	public  boolean IsOverTask;
	
	public String[] NameList;
	
	public int[] NumberList;
	
	public int[] CountList;
	
	private int i;
	
	public SkillTask(String name,String clientName,String[] nameList,int[] countberList){
		ClientName=clientName;
		DestroyName=name;
		NameList=nameList;
		CountList=countberList;
		// Counts start at 0; CountList needs at least as many entries as NameList.
		NumberList=new int[NameList.length];
		message=new String[NameList.length];
		for(i=0;i<NameList.length;i++){
			message[i]=new StringBuffer(String.valueOf(NameList[i])).append(NumberList[i]).append("/").append(CountList[i]).toString();
		}
	}
	
	public void Add(String Name){
		for(i=0;i<NameList.length;i++){
			// If a name repeats, only the first entry still below its target grows; a name that is
			// full or not listed changes nothing.
			if(NameList[i].equals(Name) && NumberList[i]<CountList[i]){
				NumberList[i]++;
				break;
			}
		}
		for(i=0;i<NameList.length;i++){
			message[i]=new StringBuffer(String.valueOf(NameList[i])).append(NumberList[i]).append("/").append(CountList[i]).toString();
		}
		// IsOverTask ends true only if every count equals its target, and OverTask then runs again
		// on each further Add.
		for( i=0;i<NameList.length;i++){
			if(NumberList[i]!=CountList[i]){
				IsOverTask=false;
				break;
			}
			else
			IsOverTask=true;
		}
		if(IsOverTask)
			OverTask();
	}

	public abstract void OverTask();
	
	public abstract void OverReward();
}
