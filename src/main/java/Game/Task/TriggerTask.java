/*
 * Ties dialogue to a SkillTask offered by a client. When no task is active it hands its own task
 * out, and when this client's active task is finished it pays the reward. It also picks a dialogue
 * line by that state. The active task lives in SceneManage.SpriteControl.mSkillTask, and Yes acts
 * only when the subclass's Trigger returns true.
 */
package Game.Task;

import Game.Control.SceneManage;

public abstract class TriggerTask{
	
	/**
	 * Set by OverTask: 0 no active task, 1 active task unfinished or belonging to another client,
	 * 2 finished task belonging to this client.
	 */
	private int TaskState;
	
	private String[] DialogueList;
	
	public SkillTask mSkillTask;
	
	public TriggerTask(String[] dialogueList,SkillTask skillTask){
		DialogueList=dialogueList;
		mSkillTask=skillTask;
	}
	
	public abstract boolean Trigger();
	
	public void Yes(String clientName){
		if(Trigger()){
			// ClientName matches by reference or by equals, so two nulls also match.
			if(SceneManage.SpriteControl.mSkillTask!=null && (SceneManage.SpriteControl.mSkillTask.ClientName==clientName || (clientName!=null && clientName.equals(SceneManage.SpriteControl.mSkillTask.ClientName))) && SceneManage.SpriteControl.mSkillTask.IsOverTask){
				SceneManage.SpriteControl.mSkillTask.OverReward();
				SceneManage.SpriteControl.mSkillTask=null;
			}
			else
				if(SceneManage.SpriteControl.mSkillTask==null){
					// An unfinished task, or one for another client, blocks taking this one.
					SceneManage.SpriteControl.mSkillTask=mSkillTask;
			}
		}
	}
	
	public void No(){
		
	}
	
	public boolean OverTask(String clientName){
		if(SceneManage.SpriteControl.mSkillTask==null){
			TaskState=0;
		}
		else
			if((SceneManage.SpriteControl.mSkillTask.ClientName==clientName || (clientName!=null && clientName.equals(SceneManage.SpriteControl.mSkillTask.ClientName))) && SceneManage.SpriteControl.mSkillTask.IsOverTask){
			TaskState=2;
		}
		else
			TaskState=1;
		if(TaskState==2)
			return true;
		else
			return false;
	}
	
	/**
	 * Uses TaskState from the last OverTask call, 0 before any call, so DialogueList needs three
	 * entries.
	 */
	public String TaskDialogue(){
		return DialogueList[TaskState];
	}
}
